// Stand-in for Minecraft's BlockSoundGroup (sound/BlockSoundGroup): the groups the mod names.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11545 = new class_2498("slime");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_24119 = new class_2498("chain");
}
