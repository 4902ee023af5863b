/*
 * Creates and registers the mod's items and keeps each one in a public static field, which stays
 * null until load() runs. load() makes one call per item through five small helpers. Each helper
 * turns the given name into a registry key under the namespace minecrafts_needed_blocks and hands
 * a factory to class_1802 for registration. Block-backed items wrap a block that is read from
 * MinecraftsNeededBlocksModBlocks at the moment load() runs, so that class must already hold its
 * blocks. The boat items likewise read entity types from MinecraftsNeededBlocksModEntities. Other
 * classes, such as the creative tab setup, read these fields only after load() has filled them.
 */
package net.ralrevo.minecraftsneededblocks.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;
import net.ralrevo.minecraftsneededblocks.item.RawSlimeyIronItem;
import net.ralrevo.minecraftsneededblocks.item.SlimeyIronIngotItem;
import net.ralrevo.minecraftsneededblocks.item.SlimeyIronItem;
import net.ralrevo.minecraftsneededblocks.item.SlimeyIronNuggetItem;
import net.ralrevo.minecraftsneededblocks.item.SlimeyUpgradeTemplateItem;
import net.ralrevo.minecraftsneededblocks.item.SwampStoneShardItem;

public class MinecraftsNeededBlocksModItems {
	/**
	 * Each field holds the registered item of the same name and is written only by load(). Code
	 * that reads a field before load() gets null.
	 */
	public static class_1792 SWAMP_STONE;
	public static class_1792 SWAMP_STONE_STAIRS;
	public static class_1792 SWAMP_STONE_SLAB;
	public static class_1792 SWAMP_STONE_BRICKS;
	public static class_1792 SWAMP_STONE_BRICK_STAIRS;
	public static class_1792 SWAMP_STONE_BRICK_SLAB;
	public static class_1792 SWAMP_STONE_BRICK_WALL;
	public static class_1792 SWAMP_STONE_WALL;
	public static class_1792 SWAMP_STONE_SHARD;
	public static class_1792 SWAMP_STONE_SHARD_ORE;
	public static class_1792 POLISHED_SWAMP_STONE;
	public static class_1792 POLISHED_SWAMP_STONE_STAIRS;
	public static class_1792 POLISHED_SWAMP_STONE_SLAB;
	public static class_1792 POLISHED_SWAMP_STONE_WALL;
	public static class_1792 CHISLED_SWAMP_STONE;
	public static class_1792 DECORATIVE_SWAMP_STONE;
	public static class_1792 SWAMPY_BLOOM;
	public static class_1792 SWAMP_LOG;
	public static class_1792 STRIPPED_SWAMP_LOG;
	public static class_1792 SWAMP_WOOD;
	public static class_1792 STRIPPED_SWAMP_WOOD;
	public static class_1792 SWAMP_PLANKS;
	public static class_1792 SWAMP_BOAT;
	public static class_1792 SWAMP_BOAT_WITH_CHEST;
	public static class_1792 SWAMP_STAIRS;
	public static class_1792 SWAMP_SLAB;
	public static class_1792 SWAMP_FENCE;
	public static class_1792 SWAMP_FENCE_GATE;
	public static class_1792 SWAMP_PRESSURE_PLATE;
	public static class_1792 SWAMP_BUTTON;
	public static class_1792 SWAMP_TRAPDOOR;
	public static class_1792 SWAMP_SIGN;
	public static class_1792 SWAMP_HANGING_SIGN;

	public static class_1792 SWAMP_DOOR;
	public static class_1792 SLIMEY_ORE;
	public static class_1792 DEEPSLATE_SLIMEY_ORE;
	public static class_1792 SLIMEY_IRON_BLOCK;
	public static class_1792 RAW_SLIMEY_IRON_BLOCK;
	public static class_1792 SLIMEY_CHAIN;
	public static class_1792 RAW_SLIMEY_IRON;
	public static class_1792 SLIMEY_IRON_INGOT;
	public static class_1792 SLIMEY_IRON_NUGGET;
	public static class_1792 SLIMEY_UPGRADE_TEMPLATE;
	public static class_1792 SLIMEY_IRON_HELMET;
	public static class_1792 SLIMEY_IRON_CHESTPLATE;
	public static class_1792 SLIMEY_IRON_LEGGINGS;
	public static class_1792 SLIMEY_IRON_BOOTS;

	/**
	 * Calls run top to bottom, so this order is also the order in which the ids enter the item
	 * registry. Each call needs its block or entity field already set, because the value read here
	 * is the one the item keeps.
	 */
	public static void load() {
		SWAMP_STONE = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE, "swamp_stone");
		SWAMP_STONE_STAIRS = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_STAIRS, "swamp_stone_stairs");
		SWAMP_STONE_SLAB = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_SLAB, "swamp_stone_slab");
		SWAMP_STONE_BRICKS = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICKS, "swamp_stone_bricks");
		SWAMP_STONE_BRICK_STAIRS = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICK_STAIRS,
				"swamp_stone_brick_stairs");
		SWAMP_STONE_BRICK_SLAB = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICK_SLAB,
				"swamp_stone_brick_slab");
		SWAMP_STONE_BRICK_WALL = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICK_WALL,
				"swamp_stone_brick_wall");
		SWAMP_STONE_WALL = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_WALL, "swamp_stone_wall");
		// The shard is a standalone item rather than a block item. SwampStoneShardItem's
		// constructor receives only the settings object that register() gets from class_1802.
		SWAMP_STONE_SHARD = register("swamp_stone_shard", SwampStoneShardItem::new);
		SWAMP_STONE_SHARD_ORE = block(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_SHARD_ORE, "swamp_stone_shard_ore");
		POLISHED_SWAMP_STONE = block(MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE, "polished_swamp_stone");
		POLISHED_SWAMP_STONE_STAIRS = block(MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE_STAIRS,
				"polished_swamp_stone_stairs");
		POLISHED_SWAMP_STONE_SLAB = block(MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE_SLAB,
				"polished_swamp_stone_slab");
		POLISHED_SWAMP_STONE_WALL = block(MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE_WALL,
				"polished_swamp_stone_wall");
		// The name string becomes the id path exactly as written, so this item is registered as
		// minecrafts_needed_blocks:chisled_swamp_stone.
		CHISLED_SWAMP_STONE = block(MinecraftsNeededBlocksModBlocks.CHISLED_SWAMP_STONE, "chisled_swamp_stone");
		DECORATIVE_SWAMP_STONE = block(MinecraftsNeededBlocksModBlocks.DECORATIVE_SWAMP_STONE,
				"decorative_swamp_stone");
		SWAMPY_BLOOM = block(MinecraftsNeededBlocksModBlocks.SWAMPY_BLOOM, "swampy_bloom");
		SWAMP_LOG = block(MinecraftsNeededBlocksModBlocks.SWAMP_LOG, "swamp_log");
		STRIPPED_SWAMP_LOG = block(MinecraftsNeededBlocksModBlocks.STRIPPED_SWAMP_LOG, "stripped_swamp_log");
		SWAMP_WOOD = block(MinecraftsNeededBlocksModBlocks.SWAMP_WOOD, "swamp_wood");
		STRIPPED_SWAMP_WOOD = block(MinecraftsNeededBlocksModBlocks.STRIPPED_SWAMP_WOOD, "stripped_swamp_wood");
		SWAMP_PLANKS = block(MinecraftsNeededBlocksModBlocks.SWAMP_PLANKS, "swamp_planks");
		// The boat factory ties the item to an entity type from MinecraftsNeededBlocksModEntities.
		// It also calls method_7889(1) on the settings object p before building class_1749, which
		// the plain block helpers never do.
		SWAMP_BOAT = register("swamp_boat",
				p -> new class_1749(MinecraftsNeededBlocksModEntities.SWAMP_BOAT, p.method_7889(1)));
		SWAMP_BOAT_WITH_CHEST = register("swamp_boat_with_chest",
				p -> new class_1749(MinecraftsNeededBlocksModEntities.SWAMP_BOAT_WITH_CHEST, p.method_7889(1)));
		SWAMP_STAIRS = block(MinecraftsNeededBlocksModBlocks.SWAMP_STAIRS, "swamp_stairs");
		SWAMP_SLAB = block(MinecraftsNeededBlocksModBlocks.SWAMP_SLAB, "swamp_slab");
		SWAMP_FENCE = block(MinecraftsNeededBlocksModBlocks.SWAMP_FENCE, "swamp_fence");
		SWAMP_FENCE_GATE = block(MinecraftsNeededBlocksModBlocks.SWAMP_FENCE_GATE, "swamp_fence_gate");
		SWAMP_PRESSURE_PLATE = block(MinecraftsNeededBlocksModBlocks.SWAMP_PRESSURE_PLATE, "swamp_pressure_plate");
		SWAMP_BUTTON = block(MinecraftsNeededBlocksModBlocks.SWAMP_BUTTON, "swamp_button");
		SWAMP_TRAPDOOR = block(MinecraftsNeededBlocksModBlocks.SWAMP_TRAPDOOR, "swamp_trapdoor");
		// Sign items receive both the standing block and its wall block. SWAMP_WALL_SIGN therefore
		// gets no item field of its own and is reached only through this item.
		SWAMP_SIGN = signBlock(MinecraftsNeededBlocksModBlocks.SWAMP_SIGN, "swamp_sign",
				MinecraftsNeededBlocksModBlocks.SWAMP_WALL_SIGN);
		// The hanging sign works the same way as the plain sign, but it is paired with
		// SWAMP_WALL_HANGING_SIGN and built as class_7707.
		SWAMP_HANGING_SIGN = hangingSignBlock(MinecraftsNeededBlocksModBlocks.SWAMP_HANGING_SIGN, "swamp_hanging_sign",
				MinecraftsNeededBlocksModBlocks.SWAMP_WALL_HANGING_SIGN);
		// The door goes through doubleBlock, which builds class_1765 instead of the class_1747
		// that block() builds.
		SWAMP_DOOR = doubleBlock(MinecraftsNeededBlocksModBlocks.SWAMP_DOOR, "swamp_door");
		SLIMEY_ORE = block(MinecraftsNeededBlocksModBlocks.SLIMEY_ORE, "slimey_ore");
		DEEPSLATE_SLIMEY_ORE = block(MinecraftsNeededBlocksModBlocks.DEEPSLATE_SLIMEY_ORE, "deepslate_slimey_ore");
		SLIMEY_IRON_BLOCK = block(MinecraftsNeededBlocksModBlocks.SLIMEY_IRON_BLOCK, "slimey_iron_block");
		RAW_SLIMEY_IRON_BLOCK = block(MinecraftsNeededBlocksModBlocks.RAW_SLIMEY_IRON_BLOCK, "raw_slimey_iron_block");
		SLIMEY_CHAIN = block(MinecraftsNeededBlocksModBlocks.SLIMEY_CHAIN, "slimey_chain");
		// Raw iron, ingot, nugget and template are standalone items built by their own classes,
		// each from the settings object alone.
		RAW_SLIMEY_IRON = register("raw_slimey_iron", RawSlimeyIronItem::new);
		SLIMEY_IRON_INGOT = register("slimey_iron_ingot", SlimeyIronIngotItem::new);
		SLIMEY_IRON_NUGGET = register("slimey_iron_nugget", SlimeyIronNuggetItem::new);
		SLIMEY_UPGRADE_TEMPLATE = register("slimey_upgrade_template", SlimeyUpgradeTemplateItem::new);
		// The four armour pieces use nested classes of SlimeyIronItem, one per piece, and each
		// takes only the settings object.
		SLIMEY_IRON_HELMET = register("slimey_iron_helmet", SlimeyIronItem.Helmet::new);
		SLIMEY_IRON_CHESTPLATE = register("slimey_iron_chestplate", SlimeyIronItem.Chestplate::new);
		SLIMEY_IRON_LEGGINGS = register("slimey_iron_leggings", SlimeyIronItem.Leggings::new);
		SLIMEY_IRON_BOOTS = register("slimey_iron_boots", SlimeyIronItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("minecrafts_needed_blocks", name)),
				factory);
	}

	/**
	 * Passes a fresh default class_1793, so each block item gets its own settings object and none
	 * is shared between calls.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register(), but the caller supplies the settings object. The
	 * lambda builds a class_1747 wrapping block from whatever settings method_51348 hands it as p.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("minecrafts_needed_blocks", name)),
				p -> new class_1747(block, p), properties);
	}

	/**
	 * Like the two-argument block(), this passes a fresh default settings object for each call.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Identical to block() except that the lambda builds class_1765. The door is the only caller
	 * in load().
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("minecrafts_needed_blocks", name)),
				p -> new class_1765(block, p), properties);
	}

	/**
	 * Supplies fresh default settings, as the other two-argument helpers do.
	 */
	private static class_1792 signBlock(class_2248 sign, String name, class_2248 wallSign) {
		return signBlock(sign, name, wallSign, new class_1792.class_1793());
	}

	/**
	 * The lambda passes the standing sign first and the wall sign second to class_1822. Swapping
	 * the arguments would pair the item with the blocks the other way round.
	 */
	private static class_1792 signBlock(class_2248 sign, String name, class_2248 wallSign,
			class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("minecrafts_needed_blocks", name)),
				p -> new class_1822(sign, wallSign, p), properties);
	}

	/**
	 * Supplies fresh default settings for the hanging sign item.
	 */
	private static class_1792 hangingSignBlock(class_2248 sign, String name, class_2248 wallSign) {
		return hangingSignBlock(sign, name, wallSign, new class_1792.class_1793());
	}

	/**
	 * Mirrors signBlock() but builds class_7707, again with the standing block first and the wall
	 * block second.
	 */
	private static class_1792 hangingSignBlock(class_2248 sign, String name, class_2248 wallSign,
			class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("minecrafts_needed_blocks", name)),
				p -> new class_7707(sign, wallSign, p), properties);
	}
}
