/*
 * Stone brick wall with hardness 1.5 and blast resistance 6 that needs the proper tool, marked
 * solid.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class SwampStoneBrickWallBlock extends class_2544 {
	public SwampStoneBrickWallBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 6.0f).method_29292().method_51369());
	}
}
