/*
 * Checks the slimey ore and iron set: each block and item sits under its expected id, each armor
 * piece has its slot and the shared armor material, and the chain gets the same render layer as
 * the swampy bloom. The ids are keys in the maps, so each failure names the entry that broke.
 */
package net.ralrevo.minecraftsneededblocks;

import static net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks;
import net.ralrevo.minecraftsneededblocks.item.SlimeyIronItem;

class SlimeySetTest extends LoadedMod {
	@Test
	void slimeySetIsRegisteredWithItsArmorSlotsAndTheChainsLayer() {
		Map<String, class_2248> blocks = Map.of("slimey_ore", MinecraftsNeededBlocksModBlocks.SLIMEY_ORE, "deepslate_slimey_ore",
				MinecraftsNeededBlocksModBlocks.DEEPSLATE_SLIMEY_ORE, "slimey_iron_block", MinecraftsNeededBlocksModBlocks.SLIMEY_IRON_BLOCK,
				"raw_slimey_iron_block", MinecraftsNeededBlocksModBlocks.RAW_SLIMEY_IRON_BLOCK, "slimey_chain", MinecraftsNeededBlocksModBlocks.SLIMEY_CHAIN);
		blocks.forEach((id, block) -> {
			// The id must resolve to this very block object in the block registry.
			assertSame(block, class_7923.field_41175.method_63535(id(id)), id);
			// Each block also needs an item under the same id. The cast fails if that id holds
			// another kind of item.
			assertSame(block, ((class_1747) class_7923.field_41178.method_63535(id(id))).block, id);
		});
		Map<String, class_1792> items = Map.of("raw_slimey_iron", RAW_SLIMEY_IRON, "slimey_iron_ingot", SLIMEY_IRON_INGOT, "slimey_iron_nugget",
				SLIMEY_IRON_NUGGET, "slimey_upgrade_template", SLIMEY_UPGRADE_TEMPLATE, "slimey_iron_helmet", SLIMEY_IRON_HELMET,
				"slimey_iron_chestplate", SLIMEY_IRON_CHESTPLATE, "slimey_iron_leggings", SLIMEY_IRON_LEGGINGS, "slimey_iron_boots", SLIMEY_IRON_BOOTS);
		items.forEach((id, item) -> assertSame(item, class_7923.field_41178.method_63535(id(id)), id));
		// Each of the four armor pieces maps to one class_8051 slot; Map.of throws at once if a
		// key repeats.
		Map<class_1792, class_8051> slots = Map.of(SLIMEY_IRON_HELMET, class_8051.field_41934, SLIMEY_IRON_CHESTPLATE, class_8051.field_41935,
				SLIMEY_IRON_LEGGINGS, class_8051.field_41936, SLIMEY_IRON_BOOTS, class_8051.field_41937);
		slots.forEach((piece, slot) -> {
			assertSame(SlimeyIronItem.ARMOR_MATERIAL, piece.settings.armorMaterial);
			assertEquals(slot, piece.settings.armorSlot);
		});
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(MinecraftsNeededBlocksModBlocks.SLIMEY_CHAIN));
	}

	/**
	 * Puts every id in the mod's namespace, so "slimey_ore" becomes
	 * minecrafts_needed_blocks:slimey_ore.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("minecrafts_needed_blocks", path);
	}
}
