/*
 * Wooden door built on a vanilla block set type, with wood sounds, hardness and resistance 2, and
 * the burnable flag.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SwampDoorBlock extends class_2323 {
	public SwampDoorBlock(class_4970.class_2251 settings) {
		super(class_8177.field_42823, settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
	}
}
