// Stand-in for Minecraft's Registries (registry/Registries).
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.of("worldgen/feature"));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.of("sound_event"));

	static {
		// The game's own sound that the mod reads.
		class_2960 equipNetherite = class_2960.method_60654("item.armor.equip_netherite");
		// This stub's sound registry holds only this one sound, unlike the game's, which holds
		// every vanilla sound.
		class_2378.method_10230(field_41172, equipNetherite, new class_3414(equipNetherite));
	}
}
