/*
 * Plain stone block with hardness 1.5 and blast resistance 6, which drops items only when mined
 * with the proper tool.
 */
package net.ralrevo.minecraftsneededblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocksRenderers;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModEntityRenderers;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModModels;

@Environment(EnvType.CLIENT)
public class MinecraftsNeededBlocksModClient implements ClientModInitializer {
	/**
	 * Fabric Loader calls this once on client startup, and the three loaders run in this order. If
	 * an earlier one throws, the later ones never run.
	 */
	@Override
	public void onInitializeClient() {
		MinecraftsNeededBlocksModModels.clientLoad();
		MinecraftsNeededBlocksModBlocksRenderers.clientLoad();
		MinecraftsNeededBlocksModEntityRenderers.clientLoad();
	}
}
