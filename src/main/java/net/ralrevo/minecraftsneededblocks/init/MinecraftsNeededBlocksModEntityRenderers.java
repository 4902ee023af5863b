/*
 * Client-only setup that renders both boat entity types with one renderer class, each given its
 * own model layer location. The entity types are read when register runs, the layer locations only
 * when the factory lambda runs.
 */
package net.ralrevo.minecraftsneededblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class MinecraftsNeededBlocksModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MinecraftsNeededBlocksModEntities.SWAMP_BOAT, context -> new class_881(context, MinecraftsNeededBlocksModModels.SWAMP_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(MinecraftsNeededBlocksModEntities.SWAMP_BOAT_WITH_CHEST, context -> new class_881(context, MinecraftsNeededBlocksModModels.SWAMP_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
