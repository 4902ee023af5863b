/*
 * Item type that applies class_1814.field_8904 through method_7894 before calling class_1792.
 */
package net.ralrevo.minecraftsneededblocks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawSlimeyIronItem extends class_1792 {
	public RawSlimeyIronItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
