/*
 * Defines the wood types for the swamp signs and lets the sign block entity types accept the swamp
 * sign blocks. Both wood types are copied from class_4719.field_21676 and registered with
 * class_8177.field_42823 when the class first loads, each under its own id. load() runs separately
 * and needs MinecraftsNeededBlocksModBlocks to hold all four sign blocks already.
 */
package net.ralrevo.minecraftsneededblocks.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class MinecraftsNeededBlocksModWoodTypes {
	public static final class_4719 SWAMP_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("minecrafts_needed_blocks:swamp_sign"), class_8177.field_42823);
	public static final class_4719 SWAMP_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("minecrafts_needed_blocks:swamp_hanging_sign"), class_8177.field_42823);

	public static void load() {
		// The standing sign and the wall sign are added to field_11911, and both hanging variants
		// are added to field_40330.
		class_2591.field_11911.addSupportedBlock(MinecraftsNeededBlocksModBlocks.SWAMP_SIGN);
		class_2591.field_11911.addSupportedBlock(MinecraftsNeededBlocksModBlocks.SWAMP_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(MinecraftsNeededBlocksModBlocks.SWAMP_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(MinecraftsNeededBlocksModBlocks.SWAMP_WALL_HANGING_SIGN);
	}
}
