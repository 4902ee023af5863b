/*
 * Decorative stone block with the shared stone settings: hardness 1.5, blast resistance 6, and a
 * tool required for drops.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DecorativeSwampStoneBlock extends class_2248 {
	public DecorativeSwampStoneBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 6.0f).method_29292());
	}
}
