/*
 * Wall-mounted hanging sign that shares its wood type with the ceiling version. It copies that
 * block's loot table and translation key, so both placements drop the same item and show the same
 * name.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_7715;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModWoodTypes;

public class SwampWallHangingSignBlock extends class_7715 {
	public SwampWallHangingSignBlock(class_4970.class_2251 settings) {
		// This reads the static SWAMP_HANGING_SIGN while the constructor runs, so that block must
		// be created first. If it is not, the field is still null and construction fails.
		super(MinecraftsNeededBlocksModWoodTypes.SWAMP_HANGING_SIGN_WOOD_TYPE,
				settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51369()
						.method_63502(MinecraftsNeededBlocksModBlocks.SWAMP_HANGING_SIGN.method_26162())
						.method_63501(MinecraftsNeededBlocksModBlocks.SWAMP_HANGING_SIGN.method_63499()));
	}
}
