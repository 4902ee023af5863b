/*
 * Builds the mod's game content when onInitialize is called, by running each init class's static
 * load method in turn. Items, tabs and the tests read the static fields that these methods fill.
 */
package net.ralrevo.minecraftsneededblocks;

import net.fabricmc.api.ModInitializer;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModDispenseBehaviors;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModEntities;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModFeatures;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModTabs;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModWoodTypes;

/**
 * Main entry point. Each init class loads once, in this order: later ones read the fields that
 * earlier ones set.
 */
public class MinecraftsNeededBlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MinecraftsNeededBlocksModBlocks.load();
		// Entity types must exist before items, because the boat items read these fields and would
		// find null otherwise.
		MinecraftsNeededBlocksModEntities.load();
		MinecraftsNeededBlocksModItems.load();
		MinecraftsNeededBlocksModTabs.load();
		MinecraftsNeededBlocksModFeatures.load();
		MinecraftsNeededBlocksModWoodTypes.load();
		// Dispense behaviors run last, after the boat items and entity types they link together.
		MinecraftsNeededBlocksModDispenseBehaviors.load();
	}
}
