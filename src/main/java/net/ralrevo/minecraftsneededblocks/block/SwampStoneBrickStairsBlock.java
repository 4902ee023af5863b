/*
 * Stone brick stairs with hardness 1.5 and blast resistance 6, with air's default state as the
 * base state.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SwampStoneBrickStairsBlock extends class_2510 {
	public SwampStoneBrickStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9629(1.5f, 6.0f).method_29292());
	}

	/**
	 * Fixes blast resistance at 6, the same value the settings were given.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}
}
