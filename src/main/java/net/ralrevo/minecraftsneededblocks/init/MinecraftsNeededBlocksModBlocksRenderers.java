package net.ralrevo.minecraftsneededblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ralrevo.minecraftsneededblocks.block.SlimeyChainBlock;
import net.ralrevo.minecraftsneededblocks.block.SwampyBloomBlock;

@Environment(EnvType.CLIENT)
public class MinecraftsNeededBlocksModBlocksRenderers {
	/**
	 * This is client-only. It indirectly reads SWAMPY_BLOOM and SLIMEY_CHAIN, so it must run after
	 * the blocks are loaded.
	 */
	public static void clientLoad() {
		SwampyBloomBlock.registerRenderLayer();
		SlimeyChainBlock.registerRenderLayer();
	}
}
