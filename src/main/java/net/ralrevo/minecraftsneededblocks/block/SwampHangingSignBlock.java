/*
 * Hanging sign that hangs from a ceiling. It is bound to the mod's hanging-sign wood type, which
 * the wall variant also uses, and has wood sounds, hardness 2, burnable, and solid.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_7713;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModWoodTypes;

public class SwampHangingSignBlock extends class_7713 {
	public SwampHangingSignBlock(class_4970.class_2251 settings) {
		super(MinecraftsNeededBlocksModWoodTypes.SWAMP_HANGING_SIGN_WOOD_TYPE,
				settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51369());
	}
}
