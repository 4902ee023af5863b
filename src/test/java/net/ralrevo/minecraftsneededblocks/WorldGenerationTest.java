/*
 * Checks each of the six placed features the start adds: which of swamp, mangrove swamp and plains
 * select it, and at which generation step. The final count means no other feature was added.
 */
package net.ralrevo.minecraftsneededblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class WorldGenerationTest extends LoadedMod {
	private static final Set<String> SWAMPS = Set.of("swamp", "mangrove_swamp");
	private static final Set<String> EVERYWHERE = Set.of("swamp", "mangrove_swamp", "plains");

	@Test
	void eachFeatureGoesToItsBiomesAtItsStep() {
		assertAdded("swamp_stone", SWAMPS, class_2893.class_2895.field_13176);
		assertAdded("swamp_stone_shard_ore", SWAMPS, class_2893.class_2895.field_13176);
		assertAdded("swamp_log", Set.of("swamp"), class_2893.class_2895.field_13176);
		assertAdded("swampy_bloom", SWAMPS, class_2893.class_2895.field_13178);
		assertAdded("slimey_ore", EVERYWHERE, class_2893.class_2895.field_13176);
		assertAdded("deepslate_slimey_ore", EVERYWHERE, class_2893.class_2895.field_13176);
		assertEquals(6, BiomeModifications.FEATURES.size());
	}

	private static void assertAdded(String id, Set<String> biomes, class_2893.class_2895 step) {
		// Finds the feature by its placed feature key in the mod's namespace. orElseThrow fails
		// the test if the feature was never added, and if one key were added twice, only the first
		// is checked.
		BiomeModifications.Feature added = BiomeModifications.FEATURES.stream()
				.filter(feature -> feature.placedFeatureKey().equals(class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecrafts_needed_blocks", id))))
				.findFirst().orElseThrow();
		assertEquals(step, added.step(), id);
		// Each of the three biomes is checked both ways. For example, swamp_log must be selected
		// for swamp and rejected for mangrove_swamp and plains.
		for (String biome : List.of("swamp", "mangrove_swamp", "plains")) {
			assertEquals(biomes.contains(biome), added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))), id + " in " + biome);
		}
	}
}
