/*
 * Client-only registration of the model layers for the two swamp boat entities. clientLoad() links
 * each layer location to the class_554 method that supplies its model definition: method_31985 for
 * the plain boat and method_62066 for the chest boat.
 */
package net.ralrevo.minecraftsneededblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class MinecraftsNeededBlocksModModels {
	/**
	 * The one-argument method_60654 takes the namespace and path joined by a colon in a single
	 * string. "main" names the layer within that location.
	 */
	public static final class_5601 SWAMP_BOAT_LAYER_LOCATION = new class_5601(
			class_2960.method_60654("minecrafts_needed_blocks:boat/swamp_boat"), "main");
	public static final class_5601 SWAMP_BOAT_WITH_CHEST_LAYER_LOCATION = new class_5601(
			class_2960.method_60654("minecrafts_needed_blocks:chest_boat/swamp_boat_with_chest"), "main");

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(SWAMP_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(SWAMP_BOAT_WITH_CHEST_LAYER_LOCATION, class_554::method_62066);
	}
}
