/*
 * Wooden planks with wood sounds, hardness and resistance 2, and the burnable flag.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SwampPlanksBlock extends class_2248 {
	public SwampPlanksBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
	}
}
