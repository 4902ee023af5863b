// Stand-in for Minecraft's MapColor (block/MapColor): the colour the mod names.
package net.minecraft;

public record class_3620(String name) {
	public static final class_3620 field_16004 = new class_3620("dark_green");
}
