/*
 * Checks the swamp wood set. Logs and wood blocks take their axis from placement and rotate it,
 * every wood block burns, and an axe strips only one way. Each sign item joins its standing and
 * wall block, and those share a wood type, a loot table and the method_63499 value.
 */
package net.ralrevo.minecraftsneededblocks;

import static net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1765;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2508;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_4719;
import net.minecraft.class_7713;
import net.minecraft.class_7923;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModWoodTypes;

class SwampWoodSetTest extends LoadedMod {
	@Test
	void logsTakeTheirAxisFromTheClickedSideTurnAQuarterAndTheSetBurns() {
		for (class_2248 log : List.of(SWAMP_LOG, STRIPPED_SWAMP_LOG, SWAMP_WOOD, STRIPPED_SWAMP_WOOD)) {
			String id = class_7923.field_41175.getId(log).toString();
			assertEquals(class_2350.class_2351.field_11052, log.method_9564().get(class_2741.field_12496), id);
			// Placing against side field_11034 must change the axis from the default field_11052
			// to field_11048, so the axis follows the clicked side.
			class_2680 placed = log.method_9605(new class_1750(class_2350.field_11034));
			assertEquals(class_2350.class_2351.field_11048, placed.get(class_2741.field_12496), id);
			// Rotating the placed state by field_11463 must turn field_11048 into field_11051; a
			// block that ignored rotation would keep field_11048.
			assertEquals(class_2350.class_2351.field_11051, placed.rotate(class_2470.field_11463).get(class_2741.field_12496), id);
		}
		for (class_2248 wood : List.of(SWAMP_LOG, STRIPPED_SWAMP_LOG, SWAMP_WOOD, STRIPPED_SWAMP_WOOD, SWAMP_PLANKS, SWAMP_STAIRS, SWAMP_SLAB,
				SWAMP_FENCE, SWAMP_FENCE_GATE, SWAMP_PRESSURE_PLATE, SWAMP_BUTTON, SWAMP_TRAPDOOR, SWAMP_SIGN, SWAMP_WALL_SIGN,
				SWAMP_HANGING_SIGN, SWAMP_WALL_HANGING_SIGN, SWAMP_DOOR)) {
			// Wall signs are listed too, though they have no tab entry of their own.
			assertTrue(wood.settings.burnable, class_7923.field_41175.getId(wood).toString());
		}
		assertInstanceOf(class_1765.class, SWAMP_DOOR.method_8389());
	}

	@Test
	void anAxeStripsLogAndWoodOneWay() {
		// Registering a strip needs both blocks to carry the axis property, which is why only logs
		// and wood appear here.
		assertSame(STRIPPED_SWAMP_LOG, StrippableBlockRegistry.STRIPPED.get(SWAMP_LOG));
		assertSame(STRIPPED_SWAMP_WOOD, StrippableBlockRegistry.STRIPPED.get(SWAMP_WOOD));
		// Stripped blocks have no entry, so an axe has nothing further to turn them into.
		assertNull(StrippableBlockRegistry.STRIPPED.get(STRIPPED_SWAMP_LOG));
		assertNull(StrippableBlockRegistry.STRIPPED.get(STRIPPED_SWAMP_WOOD));
	}

	@Test
	void signItemsPairTheirBlocksAndWallSignsTakeTheStandingSignsTableAndName() {
		assertPair(MinecraftsNeededBlocksModItems.SWAMP_SIGN, SWAMP_SIGN, SWAMP_WALL_SIGN);
		assertPair(MinecraftsNeededBlocksModItems.SWAMP_HANGING_SIGN, SWAMP_HANGING_SIGN, SWAMP_WALL_HANGING_SIGN);
		// Set equality means each sign block entity type covers just this pair, so another block
		// added to it breaks these lines.
		assertEquals(Set.of(SWAMP_SIGN, SWAMP_WALL_SIGN), class_2591.field_11911.blocks);
		assertEquals(Set.of(SWAMP_HANGING_SIGN, SWAMP_WALL_HANGING_SIGN), class_2591.field_40330.blocks);
		assertSame(MinecraftsNeededBlocksModWoodTypes.SWAMP_SIGN_WOOD_TYPE, ((class_2508) SWAMP_SIGN).woodType);
		assertSame(MinecraftsNeededBlocksModWoodTypes.SWAMP_HANGING_SIGN_WOOD_TYPE, ((class_7713) SWAMP_HANGING_SIGN).woodType);
		// Wood types are looked up by their full id string, namespace included.
		assertSame(MinecraftsNeededBlocksModWoodTypes.SWAMP_SIGN_WOOD_TYPE, class_4719.VALUES.get("minecrafts_needed_blocks:swamp_sign"));
		assertSame(MinecraftsNeededBlocksModWoodTypes.SWAMP_HANGING_SIGN_WOOD_TYPE, class_4719.VALUES.get("minecrafts_needed_blocks:swamp_hanging_sign"));
	}

	private static void assertPair(Object item, class_2248 standing, class_2248 wall) {
		// One item places both blocks: block for the standing sign and wallBlock for the wall
		// sign.
		assertSame(standing, ((class_1747) item).block);
		assertSame(wall, ((class_1747) item).wallBlock);
		assertSame(item, wall.method_8389());
		// The wall sign must reuse the standing sign's loot table and method_63499 value, so the
		// two never differ.
		assertEquals(standing.method_26162(), wall.method_26162());
		assertEquals(standing.method_63499(), wall.method_63499());
	}
}
