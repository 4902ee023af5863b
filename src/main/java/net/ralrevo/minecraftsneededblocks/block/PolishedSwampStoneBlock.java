/*
 * Polished stone block with hardness 1.5 and blast resistance 6, which drops items only when mined
 * with the proper tool.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PolishedSwampStoneBlock extends class_2248 {
	public PolishedSwampStoneBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 6.0f).method_29292());
	}
}
