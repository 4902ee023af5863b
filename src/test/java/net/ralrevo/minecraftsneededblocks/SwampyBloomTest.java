/*
 * Checks the swampy bloom's fire chances, collision, hardness and render layer.
 */
package net.ralrevo.minecraftsneededblocks;

import static net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks.SWAMPY_BLOOM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;

class SwampyBloomTest extends LoadedMod {
	@Test
	void bloomBurnsHasNoCollisionBreaksAtOnceAndIsCutOut() {
		// Burn 100 and spread 60; record equality compares both, so swapping them fails.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(SWAMPY_BLOOM));
		assertFalse(SWAMPY_BLOOM.settings.collidable);
		// Hardness 0 means the bloom breaks at once.
		assertEquals(0f, SWAMPY_BLOOM.settings.hardness);
		// This is the same layer that SlimeySetTest expects for the chain.
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(SWAMPY_BLOOM));
	}
}
