// Stand-in for Minecraft's RegistryKeys (registry/RegistryKeys).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	// Biomes and placed features are data files here, so their keys name no class.
	public static final class_5321<class_2378<Object>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<Object>> field_41245 = of("worldgen/placed_feature");

	static <T> class_5321<class_2378<T>> of(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
