/*
 * Subclasses class_1792 without adding behavior; the constructor only forwards the given
 * properties.
 */
package net.ralrevo.minecraftsneededblocks.item;

import net.minecraft.class_1792;

public class SwampStoneShardItem extends class_1792 {
	public SwampStoneShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
