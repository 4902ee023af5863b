/*
 * Wooden fence gate with wood sounds, hardness 2 and the burnable flag, marked solid.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class SwampFenceGateBlock extends class_2349 {
	public SwampFenceGateBlock(class_4970.class_2251 settings) {
		// Fence gates take their open and close sounds from this vanilla wood type.
		super(class_4719.field_21676,
				settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51369());
	}
}
