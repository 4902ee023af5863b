/*
 * Polished stone slab with hardness 1.5 and blast resistance 6, which needs the proper tool to
 * drop items.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PolishedSwampStoneSlabBlock extends class_2482 {
	public PolishedSwampStoneSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 6.0f).method_29292());
	}
}
