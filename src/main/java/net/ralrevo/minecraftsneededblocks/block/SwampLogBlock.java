/*
 * Swamp log built as a pillar. AXIS is added to the state definition while super() runs, defaults
 * to Y, follows the clicked face on placement, and has X and Z swapped by quarter-turn rotation.
 * It also holds GENERATE_BIOMES, a biome predicate that matches only the swamp biome. It has wood
 * sounds, hardness and resistance 2, and is burnable.
 */
package net.ralrevo.minecraftsneededblocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SwampLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public SwampLogBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
		// Upright (Y) is the default, and this is possible only because method_9515 already added
		// AXIS during super().
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	/**
	 * The identifier has no namespace, so it resolves to minecraft:swamp. Mangrove swamps are not
	 * matched.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")));

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the axis of the clicked side, for example clicking the top of a block gives a
		// vertical log.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	/**
	 * Quarter turns swap X and Z, and 180-degree turns or Y states come back unchanged.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return class_2465.method_36377(state, rotation);
	}
}
