/*
 * Defines a block whose settings are chained in its constructor, registers it as flammable, and
 * exposes a client render-layer hook plus a biome predicate for world generation.
 */
package net.ralrevo.minecraftsneededblocks.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks;

public class SwampyBloomBlock extends class_2356 {
	public SwampyBloomBlock(class_4970.class_2251 properties) {
		// Settings are chained onto the properties handed in by the registration helper before
		// super runs.
		super(class_1294.field_50120, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11545).method_9618().method_9634()
				.method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60; this runs for each constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads SWAMPY_BLOOM when called, so block loading must come first.
		BlockRenderLayerMap.putBlock(MinecraftsNeededBlocksModBlocks.SWAMPY_BLOOM, class_11515.field_60925);
	}

	/**
	 * Matches only the swamp and mangrove_swamp biome keys; the feature setup passes it to
	 * BiomeModifications.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")));
}
