// Stand-in for Minecraft's SpawnGroup (entity/SpawnGroup).
package net.minecraft;

public enum class_1311 {
	// misc
	field_17715
}
