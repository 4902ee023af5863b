/*
 * For the plain boat and the chest boat, checks that the item, the entity type, the dispense
 * behavior and the client renderer all refer to one another. A wrong field in any of these
 * registrations fails here.
 */
package net.ralrevo.minecraftsneededblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2967;
import net.minecraft.class_554;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_881;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModEntities;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModModels;

class BoatsTest extends LoadedMod {
	@Test
	void eachBoatItemEntityDispenserAndRendererBelongTogether() {
		assertBoat(MinecraftsNeededBlocksModItems.SWAMP_BOAT, MinecraftsNeededBlocksModEntities.SWAMP_BOAT,
				MinecraftsNeededBlocksModModels.SWAMP_BOAT_LAYER_LOCATION, class_554.method_31985());
		assertBoat(MinecraftsNeededBlocksModItems.SWAMP_BOAT_WITH_CHEST, MinecraftsNeededBlocksModEntities.SWAMP_BOAT_WITH_CHEST,
				MinecraftsNeededBlocksModModels.SWAMP_BOAT_WITH_CHEST_LAYER_LOCATION, class_554.method_62066());
	}

	private static void assertBoat(class_1792 item, class_1299<? extends class_1690> type, class_5601 layer, class_5607 model) {
		// A boat item must stack to one only.
		assertEquals(1, item.settings.maxCount);
		assertSame(type, ((class_1749) item).boatType);
		// Building an entity from the type's factory in a fresh world must give a boat that
		// reports this type and this item.
		class_1690 boat = type.create(new class_1937());
		assertSame(type, boat.type);
		assertSame(item, boat.asItem());
		// The dispense behavior stored for the item must carry the same entity type, so swapping
		// the two boats fails. The cast throws if the item got another kind of behavior.
		assertSame(type, ((class_2967) class_2315.BEHAVIORS.get(item)).boatType);
		// The renderer built from the factory registered for the type must use the expected layer,
		// and that layer's provider must give the expected model data.
		class_881 renderer = (class_881) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
		assertEquals(layer, renderer.layer);
		assertEquals(model, EntityModelLayerRegistry.LAYERS.get(layer).createModelData());
	}
}
