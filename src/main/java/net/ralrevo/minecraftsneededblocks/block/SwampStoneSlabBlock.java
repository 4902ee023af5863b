/*
 * Stone slab with hardness 1.5 and blast resistance 6 that needs the proper tool for drops.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class SwampStoneSlabBlock extends class_2482 {
	public SwampStoneSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 6.0f).method_29292());
	}
}
