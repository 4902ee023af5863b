// Stand-in for Minecraft's Rarity (util/Rarity).
package net.minecraft;

public enum class_1814 {
	// epic
	field_8904
}
