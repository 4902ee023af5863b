/*
 * Checks that the start registered each public field of the block, item and entity init classes
 * and nothing more, and that the feature and tab registries hold the mod's entries. It also checks
 * that the client entry point added exactly the expected model layers, block render layers and
 * entity renderers. Each check compares whole sets, so an extra registration fails as surely as a
 * missing one.
 */
package net.ralrevo.minecraftsneededblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModEntities;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModModels;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModTabs;

class StartTest extends LoadedMod {
	@Test
	void startRegistersEveryFieldAndTheClientParts() throws IllegalAccessException {
		assertEveryFieldRegistered(MinecraftsNeededBlocksModBlocks.class, class_7923.field_41175);
		assertEveryFieldRegistered(MinecraftsNeededBlocksModItems.class, class_7923.field_41178);
		assertEveryFieldRegistered(MinecraftsNeededBlocksModEntities.class, class_7923.field_41177);
		// Only the paths are compared, so a feature under another namespace with one of these
		// paths would also pass.
		assertEquals(Set.of("swamp_stone", "swamp_stone_shard_ore", "swamp_log", "swampy_bloom", "slimey_ore", "deepslate_slimey_ore"),
				Set.copyOf(class_7923.field_41144.entries.keySet().stream().map(class_2960::path).toList()));
		assertNotNull(class_7923.field_44687.method_63535(MinecraftsNeededBlocksModTabs.TAB_BETTER_BIOMES_BLOCKS_SWAMP.value()));

		// These client parts come from the client entry point, which the start runs after the main
		// one.
		assertEquals(Set.of(MinecraftsNeededBlocksModModels.SWAMP_BOAT_LAYER_LOCATION, MinecraftsNeededBlocksModModels.SWAMP_BOAT_WITH_CHEST_LAYER_LOCATION),
				EntityModelLayerRegistry.LAYERS.keySet());
		assertEquals(Set.of(MinecraftsNeededBlocksModBlocks.SWAMPY_BLOOM, MinecraftsNeededBlocksModBlocks.SLIMEY_CHAIN), BlockRenderLayerMap.LAYERS.keySet());
		assertEquals(Set.of(MinecraftsNeededBlocksModEntities.SWAMP_BOAT, MinecraftsNeededBlocksModEntities.SWAMP_BOAT_WITH_CHEST),
				EntityRendererRegistry.RENDERERS.keySet());
	}

	/**
	 * Every field of the init class holds an entry of the registry, and the registry holds nothing
	 * else.
	 */
	private static void assertEveryFieldRegistered(Class<?> init, class_2378<?> registry) throws IllegalAccessException {
		// getFields returns only public fields, inherited ones included. Each must be static,
		// because get(null) throws for an instance field.
		Field[] fields = init.getFields();
		for (Field field : fields) {
			Object value = field.get(null);
			assertNotNull(value, init.getSimpleName() + "." + field.getName());
			assertTrue(registry.entries.containsValue(value), init.getSimpleName() + "." + field.getName());
		}
		// Every field was found in the registry, so equal counts mean nothing else was registered.
		// For example, 3 fields against 4 entries fails, with the registry's id in the message.
		assertEquals(fields.length, registry.entries.size(), registry.id.toString());
	}
}
