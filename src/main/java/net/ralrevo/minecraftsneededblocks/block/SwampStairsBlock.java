/*
 * Wooden stairs with wood sounds, hardness 2 and the burnable flag, which use air's default state
 * as their base state.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SwampStairsBlock extends class_2510 {
	public SwampStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
	}

	/**
	 * Returns 2, matching the single strength value that set both hardness and resistance to 2.
	 */
	@Override
	public float method_9520() {
		return 2f;
	}
}
