// Stand-in for Minecraft's GenerationStep (world/gen/GenerationStep).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		// underground ores, vegetal decoration
		field_13176, field_13178
	}
}
