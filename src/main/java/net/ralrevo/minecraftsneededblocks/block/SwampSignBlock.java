/*
 * Standing sign tied to the mod's sign wood type, which is shared with the wall variant. It has
 * wood sounds, hardness 2, burnable, and solid.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_4970;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModWoodTypes;

public class SwampSignBlock extends class_2508 {
	public SwampSignBlock(class_4970.class_2251 settings) {
		super(MinecraftsNeededBlocksModWoodTypes.SWAMP_SIGN_WOOD_TYPE,
				settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51369());
	}
}
