/*
 * Gives both boat items a dispenser behavior built from their entity types; those static fields
 * are read right away, so items and entities must load first.
 */
package net.ralrevo.minecraftsneededblocks.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class MinecraftsNeededBlocksModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(MinecraftsNeededBlocksModItems.SWAMP_BOAT, new class_2967(MinecraftsNeededBlocksModEntities.SWAMP_BOAT));
		class_2315.method_10009(MinecraftsNeededBlocksModItems.SWAMP_BOAT_WITH_CHEST, new class_2967(MinecraftsNeededBlocksModEntities.SWAMP_BOAT_WITH_CHEST));
	}
}
