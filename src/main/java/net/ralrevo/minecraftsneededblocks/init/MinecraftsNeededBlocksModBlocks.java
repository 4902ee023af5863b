/*
 * Creates and registers every block of the mod, storing each in a public static field that other
 * classes read. load drives it: each call passes an id path and a constructor reference to
 * register, which builds the registry key under the minecrafts_needed_blocks namespace, supplies
 * default settings and lets the game's registration helper construct and register the block. After
 * all blocks exist, load pairs the log and wood blocks with their stripped forms. Every field
 * stays null until load has run, so render-layer setup and anything else reading these fields
 * depend on that order.
 */
package net.ralrevo.minecraftsneededblocks.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.ralrevo.minecraftsneededblocks.block.ChisledSwampStoneBlock;
import net.ralrevo.minecraftsneededblocks.block.DecorativeSwampStoneBlock;
import net.ralrevo.minecraftsneededblocks.block.DeepslateSlimeyOreBlock;
import net.ralrevo.minecraftsneededblocks.block.PolishedSwampStoneBlock;
import net.ralrevo.minecraftsneededblocks.block.PolishedSwampStoneSlabBlock;
import net.ralrevo.minecraftsneededblocks.block.PolishedSwampStoneStairsBlock;
import net.ralrevo.minecraftsneededblocks.block.PolishedSwampStoneWallBlock;
import net.ralrevo.minecraftsneededblocks.block.RawSlimeyIronBlockBlock;
import net.ralrevo.minecraftsneededblocks.block.SlimeyChainBlock;
import net.ralrevo.minecraftsneededblocks.block.SlimeyIronBlockBlock;
import net.ralrevo.minecraftsneededblocks.block.SlimeyOreBlock;
import net.ralrevo.minecraftsneededblocks.block.StrippedSwampLogBlock;
import net.ralrevo.minecraftsneededblocks.block.StrippedSwampWoodBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampButtonBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampDoorBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampFenceBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampFenceGateBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampHangingSignBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampLogBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampPlanksBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampPressurePlateBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampSignBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampSlabBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStairsBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneBrickSlabBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneBrickStairsBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneBrickWallBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneBricksBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneShardOreBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneSlabBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneStairsBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampStoneWallBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampTrapdoorBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampWallHangingSignBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampWallSignBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampWoodBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampyBloomBlock;

/**
 * Holds no instance state; it is a static table of block references filled in one pass.
 */
public class MinecraftsNeededBlocksModBlocks {
	/**
	 * Each field is assigned once, in load, from the matching register call; reads before that
	 * return null, and the field name and id string are linked only by the call that assigns them.
	 */
	public static class_2248 SWAMP_STONE;
	public static class_2248 SWAMP_STONE_STAIRS;
	public static class_2248 SWAMP_STONE_SLAB;
	public static class_2248 SWAMP_STONE_BRICKS;
	public static class_2248 SWAMP_STONE_BRICK_STAIRS;
	public static class_2248 SWAMP_STONE_BRICK_SLAB;
	public static class_2248 SWAMP_STONE_BRICK_WALL;
	public static class_2248 SWAMP_STONE_WALL;
	public static class_2248 SWAMP_STONE_SHARD_ORE;
	public static class_2248 POLISHED_SWAMP_STONE;
	public static class_2248 POLISHED_SWAMP_STONE_STAIRS;
	public static class_2248 POLISHED_SWAMP_STONE_SLAB;
	public static class_2248 POLISHED_SWAMP_STONE_WALL;
	public static class_2248 CHISLED_SWAMP_STONE;
	public static class_2248 DECORATIVE_SWAMP_STONE;
	/**
	 * Read by SwampyBloomBlock.registerRenderLayer on the client, which therefore needs load to
	 * have finished.
	 */
	public static class_2248 SWAMPY_BLOOM;
	/**
	 * The log and wood fields below are also handed to the stripping registry at the end of load.
	 */
	public static class_2248 SWAMP_LOG;
	public static class_2248 STRIPPED_SWAMP_LOG;
	public static class_2248 SWAMP_WOOD;
	public static class_2248 STRIPPED_SWAMP_WOOD;
	public static class_2248 SWAMP_PLANKS;
	public static class_2248 SWAMP_STAIRS;
	public static class_2248 SWAMP_SLAB;
	public static class_2248 SWAMP_FENCE;
	public static class_2248 SWAMP_FENCE_GATE;
	public static class_2248 SWAMP_PRESSURE_PLATE;
	public static class_2248 SWAMP_BUTTON;
	public static class_2248 SWAMP_TRAPDOOR;
	public static class_2248 SWAMP_SIGN;
	public static class_2248 SWAMP_WALL_SIGN;
	public static class_2248 SWAMP_HANGING_SIGN;
	public static class_2248 SWAMP_WALL_HANGING_SIGN;
	public static class_2248 SWAMP_DOOR;
	public static class_2248 SLIMEY_ORE;
	public static class_2248 DEEPSLATE_SLIMEY_ORE;
	public static class_2248 SLIMEY_IRON_BLOCK;
	public static class_2248 RAW_SLIMEY_IRON_BLOCK;
	public static class_2248 SLIMEY_CHAIN;

	/**
	 * Must run once before anything reads the fields; the two stripping lines at the end need both
	 * halves of each pair assigned, so they must stay after the register calls.
	 */
	public static void load() {
		// For example, the name swamp_stone becomes the id minecrafts_needed_blocks:swamp_stone
		// and SwampStoneBlock's constructor receives the default settings to adjust; renaming a
		// string changes the block's id.
		SWAMP_STONE = register("swamp_stone", SwampStoneBlock::new);
		SWAMP_STONE_STAIRS = register("swamp_stone_stairs", SwampStoneStairsBlock::new);
		SWAMP_STONE_SLAB = register("swamp_stone_slab", SwampStoneSlabBlock::new);
		SWAMP_STONE_BRICKS = register("swamp_stone_bricks", SwampStoneBricksBlock::new);
		SWAMP_STONE_BRICK_STAIRS = register("swamp_stone_brick_stairs", SwampStoneBrickStairsBlock::new);
		SWAMP_STONE_BRICK_SLAB = register("swamp_stone_brick_slab", SwampStoneBrickSlabBlock::new);
		SWAMP_STONE_BRICK_WALL = register("swamp_stone_brick_wall", SwampStoneBrickWallBlock::new);
		SWAMP_STONE_WALL = register("swamp_stone_wall", SwampStoneWallBlock::new);
		SWAMP_STONE_SHARD_ORE = register("swamp_stone_shard_ore", SwampStoneShardOreBlock::new);
		POLISHED_SWAMP_STONE = register("polished_swamp_stone", PolishedSwampStoneBlock::new);
		POLISHED_SWAMP_STONE_STAIRS = register("polished_swamp_stone_stairs", PolishedSwampStoneStairsBlock::new);
		POLISHED_SWAMP_STONE_SLAB = register("polished_swamp_stone_slab", PolishedSwampStoneSlabBlock::new);
		POLISHED_SWAMP_STONE_WALL = register("polished_swamp_stone_wall", PolishedSwampStoneWallBlock::new);
		CHISLED_SWAMP_STONE = register("chisled_swamp_stone", ChisledSwampStoneBlock::new);
		DECORATIVE_SWAMP_STONE = register("decorative_swamp_stone", DecorativeSwampStoneBlock::new);
		// SwampyBloomBlock's constructor also adds its flammability entry, so that entry exists
		// from this call on.
		SWAMPY_BLOOM = register("swampy_bloom", SwampyBloomBlock::new);
		SWAMP_LOG = register("swamp_log", SwampLogBlock::new);
		STRIPPED_SWAMP_LOG = register("stripped_swamp_log", StrippedSwampLogBlock::new);
		SWAMP_WOOD = register("swamp_wood", SwampWoodBlock::new);
		STRIPPED_SWAMP_WOOD = register("stripped_swamp_wood", StrippedSwampWoodBlock::new);
		SWAMP_PLANKS = register("swamp_planks", SwampPlanksBlock::new);
		SWAMP_STAIRS = register("swamp_stairs", SwampStairsBlock::new);
		SWAMP_SLAB = register("swamp_slab", SwampSlabBlock::new);
		SWAMP_FENCE = register("swamp_fence", SwampFenceBlock::new);
		SWAMP_FENCE_GATE = register("swamp_fence_gate", SwampFenceGateBlock::new);
		SWAMP_PRESSURE_PLATE = register("swamp_pressure_plate", SwampPressurePlateBlock::new);
		SWAMP_BUTTON = register("swamp_button", SwampButtonBlock::new);
		SWAMP_TRAPDOOR = register("swamp_trapdoor", SwampTrapdoorBlock::new);
		SWAMP_SIGN = register("swamp_sign", SwampSignBlock::new);
		SWAMP_WALL_SIGN = register("swamp_wall_sign", SwampWallSignBlock::new);
		SWAMP_HANGING_SIGN = register("swamp_hanging_sign", SwampHangingSignBlock::new);
		SWAMP_WALL_HANGING_SIGN = register("swamp_wall_hanging_sign", SwampWallHangingSignBlock::new);
		SWAMP_DOOR = register("swamp_door", SwampDoorBlock::new);
		// The ore and log block classes are also used by the feature setup, through their biome
		// predicates rather than these fields.
		SLIMEY_ORE = register("slimey_ore", SlimeyOreBlock::new);
		DEEPSLATE_SLIMEY_ORE = register("deepslate_slimey_ore", DeepslateSlimeyOreBlock::new);
		SLIMEY_IRON_BLOCK = register("slimey_iron_block", SlimeyIronBlockBlock::new);
		RAW_SLIMEY_IRON_BLOCK = register("raw_slimey_iron_block", RawSlimeyIronBlockBlock::new);
		SLIMEY_CHAIN = register("slimey_chain", SlimeyChainBlock::new);

		// Maps SWAMP_LOG to STRIPPED_SWAMP_LOG through Fabric's StrippableBlockRegistry; both
		// fields are read here, so moving this above the register calls would pass null.
		StrippableBlockRegistry.register(SWAMP_LOG, STRIPPED_SWAMP_LOG);
		// Same rule for the wood pair: the plain block is the key and the stripped one the result.
		StrippableBlockRegistry.register(SWAMP_WOOD, STRIPPED_SWAMP_WOOD);
	}

	/**
	 * B is inferred from the constructor reference, so the factory and return types agree; callers
	 * here still store the result in class_2248 fields.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		// The key combines registry key field_41254 with minecrafts_needed_blocks:<name>;
		// method_9637 is called once per block, so each factory gets the settings from its own
		// call, and the cast to B is unchecked.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecrafts_needed_blocks", name)), factory, class_4970.class_2251.method_9637());
	}
}
