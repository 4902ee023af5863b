/*
 * Wooden slab with wood sounds, hardness and resistance 2, and the burnable flag, but not marked
 * solid.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SwampSlabBlock extends class_2482 {
	public SwampSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
	}
}
