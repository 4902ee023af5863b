/*
 * Chest-boat variant paired with the SWAMP_BOAT_WITH_CHEST item; the lambda defers reading that
 * static field until the superclass invokes the supplier.
 */
package net.ralrevo.minecraftsneededblocks.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;

public class SwampBoatWithChestEntity extends class_7264 {
	public SwampBoatWithChestEntity(class_1299<SwampBoatWithChestEntity> type, class_1937 world) {
		super(type, world, () -> MinecraftsNeededBlocksModItems.SWAMP_BOAT_WITH_CHEST);
	}
}
