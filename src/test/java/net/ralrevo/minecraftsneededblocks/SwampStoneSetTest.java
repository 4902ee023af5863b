/*
 * Checks the fifteen swamp stone blocks: each has an item that points back to it under the same
 * id, each has the same hardness and resistance, and each requires a tool.
 */
package net.ralrevo.minecraftsneededblocks;

import static net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

class SwampStoneSetTest extends LoadedMod {
	@Test
	void eachStoneBlockHasItsItemStoneStrengthAndNeedsTheTool() {
		List<class_2248> stoneSet = List.of(SWAMP_STONE, SWAMP_STONE_STAIRS, SWAMP_STONE_SLAB, SWAMP_STONE_BRICKS, SWAMP_STONE_BRICK_STAIRS,
				SWAMP_STONE_BRICK_SLAB, SWAMP_STONE_BRICK_WALL, SWAMP_STONE_WALL, SWAMP_STONE_SHARD_ORE, POLISHED_SWAMP_STONE,
				POLISHED_SWAMP_STONE_STAIRS, POLISHED_SWAMP_STONE_SLAB, POLISHED_SWAMP_STONE_WALL, CHISLED_SWAMP_STONE, DECORATIVE_SWAMP_STONE);
		for (class_2248 block : stoneSet) {
			// The block's own id labels each assertion, so the report names the entry that broke.
			String id = class_7923.field_41175.getId(block).toString();
			assertSame(block, ((class_1747) block.method_8389()).block, id);
			assertEquals(id, class_7923.field_41178.getId(block.method_8389()).toString());
			// Hardness 1.5 and resistance 6 hold for every block of the set, not only the full
			// stone.
			assertEquals(1.5f, block.settings.hardness, id);
			assertEquals(6f, block.settings.resistance, id);
			assertTrue(block.settings.requiresTool, id);
		}
		for (class_2248 stairs : List.of(SWAMP_STONE_STAIRS, SWAMP_STONE_BRICK_STAIRS, POLISHED_SWAMP_STONE_STAIRS)) {
			// The three stairs must also give 6 from method_9520, the same figure as the
			// resistance checked above.
			assertEquals(6f, stairs.method_9520());
		}
	}
}
