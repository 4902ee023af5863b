package net.ralrevo.minecraftsneededblocks.init;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.ralrevo.minecraftsneededblocks.entity.SwampBoatEntity;
import net.ralrevo.minecraftsneededblocks.entity.SwampBoatWithChestEntity;

/**
 * Holds both boat entity types. The fields stay null until load() runs, and the boat items and
 * dispense behaviors read them.
 */
public class MinecraftsNeededBlocksModEntities {
	public static class_1299<SwampBoatEntity> SWAMP_BOAT;
	public static class_1299<SwampBoatWithChestEntity> SWAMP_BOAT_WITH_CHEST;

	public static void load() {
		// Both boats take the game's boat size and tracking range.
		SWAMP_BOAT = register("swamp_boat",
				class_1299.class_1300.method_5903(SwampBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		SWAMP_BOAT_WITH_CHEST = register("swamp_boat_with_chest",
				class_1299.class_1300.method_5903(SwampBoatWithChestEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
	}

	private static <T> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266,
				class_2960.method_60655("minecrafts_needed_blocks", name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
