/*
 * Block type that sets 30 and 1200 with method_29292 on its properties, differing from
 * DeepslateSlimeyOreBlock only in that first value.
 */
package net.ralrevo.minecraftsneededblocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SlimeyOreBlock extends class_2248 {
	public SlimeyOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(30f, 1200f).method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
