/*
 * Wooden fence with wood sounds, hardness 2 and the burnable flag, which the last settings call
 * marks solid.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SwampFenceBlock extends class_2354 {
	public SwampFenceBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51369());
	}
}
