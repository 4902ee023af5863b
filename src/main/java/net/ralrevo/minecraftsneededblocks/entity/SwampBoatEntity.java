/*
 * Boat entity tied to the SWAMP_BOAT item through a supplier, so that static field is read only
 * when the superclass calls it.
 */
package net.ralrevo.minecraftsneededblocks.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;

public class SwampBoatEntity extends class_1690 {
	public SwampBoatEntity(class_1299<SwampBoatEntity> type, class_1937 world) {
		super(type, world, () -> MinecraftsNeededBlocksModItems.SWAMP_BOAT);
	}
}
