/*
 * Checks the mod's creative tab once its entries are built: its translation key, its icon item and
 * the exact items it shows.
 */
package net.ralrevo.minecraftsneededblocks;

import static net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_7923;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModTabs;

class CreativeTabTest extends LoadedMod {
	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(MinecraftsNeededBlocksModTabs.TAB_BETTER_BIOMES_BLOCKS_SWAMP.value());
		// Entries are built by method_47306 before they are read, as the launcher's printout also
		// does.
		tab.method_47306(new class_1761.class_8128());
		assertEquals("item_group.minecrafts_needed_blocks.better_biomes_blocks_swamp", tab.method_7737().key());
		assertSame(SWAMP_STONE, tab.method_7747().item);
		// List equality checks count and order, so a new tab item must be added here at its
		// position, and a duplicate entry fails too. These are item fields, so blocks appear as
		// their items.
		assertEquals(List.of(SWAMP_LOG, SWAMP_WOOD, STRIPPED_SWAMP_LOG, STRIPPED_SWAMP_WOOD, SWAMP_PLANKS, SWAMP_STAIRS, SWAMP_SLAB,
				SWAMP_FENCE, SWAMP_FENCE_GATE, SWAMP_DOOR, SWAMP_TRAPDOOR, SWAMP_PRESSURE_PLATE, SWAMP_BUTTON, SWAMP_SIGN,
				SWAMP_HANGING_SIGN, SWAMP_BOAT, SWAMP_BOAT_WITH_CHEST, SWAMP_STONE, SWAMP_STONE_STAIRS, SWAMP_STONE_SLAB,
				SWAMP_STONE_WALL, POLISHED_SWAMP_STONE, POLISHED_SWAMP_STONE_STAIRS, POLISHED_SWAMP_STONE_SLAB,
				POLISHED_SWAMP_STONE_WALL, CHISLED_SWAMP_STONE, SWAMP_STONE_BRICKS, SWAMP_STONE_BRICK_STAIRS, SWAMP_STONE_BRICK_SLAB,
				SWAMP_STONE_BRICK_WALL, DECORATIVE_SWAMP_STONE, SWAMP_STONE_SHARD_ORE, SWAMPY_BLOOM, SWAMP_STONE_SHARD),
				tab.method_47313().stream().map(stack -> stack.item).toList());
	}
}
