/*
 * Block type that sets class_2498.field_22150, the values 50 and 1200, and method_29292 on the
 * caller's properties.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RawSlimeyIronBlockBlock extends class_2248 {
	public RawSlimeyIronBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(50f, 1200f).method_29292());
	}
}
