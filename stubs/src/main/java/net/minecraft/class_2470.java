// Stand-in for Minecraft's BlockRotation (util/BlockRotation).
package net.minecraft;

public enum class_2470 {
	// none, clockwise 90, clockwise 180, counterclockwise 90
	field_11467, field_11463, field_11464, field_11465
}
