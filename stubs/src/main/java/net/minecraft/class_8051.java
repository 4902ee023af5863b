// Stand-in for Minecraft's EquipmentType (item/equipment/EquipmentType).
package net.minecraft;

public enum class_8051 {
	// helmet, chestplate, leggings, boots, body
	field_41934, field_41935, field_41936, field_41937, field_48838
}
