/*
 * Registers the mod's single creative tab. The key is built when the class loads, and load()
 * registers the tab under that key with a translated title, a swamp stone icon and an entries
 * callback. The icon supplier and the callback read the block and item fields only when they run,
 * not when load() is called, so those fields must be set by then. Block entries are turned into
 * tab entries with method_8389, while the boats and the shard are added directly from
 * MinecraftsNeededBlocksModItems.
 */
package net.ralrevo.minecraftsneededblocks.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftsNeededBlocksModTabs {
	/**
	 * Resolves to minecrafts_needed_blocks:better_biomes_blocks_swamp in the
	 * class_7924.field_44688 registry. load() registers the tab under this same key object.
	 */
	public static class_5321<class_1761> TAB_BETTER_BIOMES_BLOCKS_SWAMP = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("minecrafts_needed_blocks", "better_biomes_blocks_swamp"));

	/**
	 * The builder chain sets the title from the key
	 * item_group.minecrafts_needed_blocks.better_biomes_blocks_swamp, the icon and the entries.
	 * method_47324 then builds the tab, and method_39197 registers it into class_7923.field_44687.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BETTER_BIOMES_BLOCKS_SWAMP,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("item_group.minecrafts_needed_blocks.better_biomes_blocks_swamp")).method_47320(() -> new class_1799(
								MinecraftsNeededBlocksModBlocks.SWAMP_STONE))
						.method_47317((parameters, tabData) -> {
							// Entries are added in the order written: first the wood set (logs,
							// wood, planks, stairs, slab, fence, gate, door, trapdoor, plate,
							// button, signs), then the two boats, then the stone set, ending with
							// the shard ore, the bloom and the shard. The parameters argument is
							// not used.
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_LOG.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_WOOD.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.STRIPPED_SWAMP_LOG.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.STRIPPED_SWAMP_WOOD.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_PLANKS.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_STAIRS.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_SLAB.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_FENCE.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_FENCE_GATE.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_DOOR.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_TRAPDOOR.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.SWAMP_PRESSURE_PLATE.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_BUTTON.method_8389());
							// Only the standing sign and the hanging sign are listed; their wall
							// variants get no entries.
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_SIGN.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_HANGING_SIGN.method_8389());
							// The boats are item fields, not blocks, so they are added without
							// method_8389. They hold null unless
							// MinecraftsNeededBlocksModItems.load() has run before this callback
							// fires.
							tabData.method_45421(MinecraftsNeededBlocksModItems.SWAMP_BOAT);
							tabData.method_45421(MinecraftsNeededBlocksModItems.SWAMP_BOAT_WITH_CHEST);
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_STONE.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_STAIRS.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_SLAB.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_WALL.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE_STAIRS.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE_SLAB.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.POLISHED_SWAMP_STONE_WALL.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.CHISLED_SWAMP_STONE.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICKS.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICK_STAIRS.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICK_SLAB.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.SWAMP_STONE_BRICK_WALL.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.DECORATIVE_SWAMP_STONE.method_8389());
							tabData.method_45421(
									MinecraftsNeededBlocksModBlocks.SWAMP_STONE_SHARD_ORE.method_8389());
							tabData.method_45421(MinecraftsNeededBlocksModBlocks.SWAMPY_BLOOM.method_8389());
							// The shard closes the list. None of the slimey ore, iron or armour
							// items are added to this tab.
							tabData.method_45421(MinecraftsNeededBlocksModItems.SWAMP_STONE_SHARD);
						}).method_47324());
	}
}
