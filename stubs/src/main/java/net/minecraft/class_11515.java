// Stand-in for Minecraft's BlockRenderLayer (client/render/BlockRenderLayer).
package net.minecraft;

public enum class_11515 {
	// cutout
	field_60925
}
