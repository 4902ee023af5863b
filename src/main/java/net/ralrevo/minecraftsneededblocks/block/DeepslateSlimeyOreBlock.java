/*
 * Defines a block type whose constructor sets the values 35 and 1200 and method_29292 on its
 * properties, and exposes a predicate for biomes.
 */
package net.ralrevo.minecraftsneededblocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeepslateSlimeyOreBlock extends class_2248 {
	public DeepslateSlimeyOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(35f, 1200f).method_29292());
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so this predicate excludes none.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
