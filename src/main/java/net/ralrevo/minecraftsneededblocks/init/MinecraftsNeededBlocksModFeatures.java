/*
 * Registers six world-generation features and adds each to the biomes picked by a block class's
 * predicate, at a given generation stage. The four-argument register puts the feature object into
 * the feature registry, then hands Fabric's BiomeModifications a placed-feature key built from the
 * same namespace and name, so one string ties both entries together.
 */
package net.ralrevo.minecraftsneededblocks.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.ralrevo.minecraftsneededblocks.block.DeepslateSlimeyOreBlock;
import net.ralrevo.minecraftsneededblocks.block.SlimeyOreBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampLogBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneShardOreBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampyBloomBlock;

public class MinecraftsNeededBlocksModFeatures {
	public static void load() {
		// These five share the same feature construction and stage; the bloom below uses a
		// different feature class and stage.
		register("swamp_stone", new class_3122(class_3124.field_24896), SwampStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Each call builds its own feature instance even though the class and argument repeat.
		register("swamp_stone_shard_ore", new class_3122(class_3124.field_24896), SwampStoneShardOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("swamp_log", new class_3122(class_3124.field_24896), SwampLogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("slimey_ore", new class_3122(class_3124.field_24896), SlimeyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_slimey_ore", new class_3122(class_3124.field_24896), DeepslateSlimeyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Its predicate is the two-biome selector defined in SwampyBloomBlock.
		register("swampy_bloom", new class_4628(class_4638.field_24902), SwampyBloomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * That key is only an id reference; registering the feature object does not create the
	 * placed-feature entry it names, so a matching entry must exist under the same name.
	 */
	private static void register(String registryname, class_3031 feature,
								 Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecrafts_needed_blocks", registryname)));
	}

	/**
	 * Registers the feature object itself under minecrafts_needed_blocks:<name>; the same string
	 * also forms the placed-feature key in the overload above.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("minecrafts_needed_blocks", registryname), feature);
	}
}
