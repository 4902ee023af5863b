/*
 * Fills MinecraftsNeededBlocksModArmorModels.ARMOR_MODELS with one texture override per slimey
 * iron armor item, on the client only. clientLoad keys each of the four items to an anonymous
 * ArmorModel whose getArmorTexture ignores the stack, type, layer and original texture and returns
 * an identifier fixed when that model is created. The helmet, chestplate and boots share
 * slimey_layer_1.png, while the leggings use slimey_layer_2.png.
 */
package net.ralrevo.minecraftsneededblocks.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModArmorModels;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModItems;

@Environment(EnvType.CLIENT)
public class SlimeyIronArmor {
	/**
	 * Reads the four item fields when it runs, so MinecraftsNeededBlocksModItems must already hold
	 * its items; calling it again repeats the four puts with new model instances.
	 */
	public static void clientLoad() {
		MinecraftsNeededBlocksModArmorModels.ARMOR_MODELS.put(MinecraftsNeededBlocksModItems.SLIMEY_IRON_HELMET, new MinecraftsNeededBlocksModArmorModels.ArmorModel() {
			// Parsed once per model instance rather than on every texture request.
			private final class_2960 armorTexture = class_2960.method_60654("minecrafts_needed_blocks:textures/models/armor/slimey_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		MinecraftsNeededBlocksModArmorModels.ARMOR_MODELS.put(MinecraftsNeededBlocksModItems.SLIMEY_IRON_CHESTPLATE, new MinecraftsNeededBlocksModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("minecrafts_needed_blocks:textures/models/armor/slimey_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// The only entry that points at slimey_layer_2.png.
		MinecraftsNeededBlocksModArmorModels.ARMOR_MODELS.put(MinecraftsNeededBlocksModItems.SLIMEY_IRON_LEGGINGS, new MinecraftsNeededBlocksModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("minecrafts_needed_blocks:textures/models/armor/slimey_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		MinecraftsNeededBlocksModArmorModels.ARMOR_MODELS.put(MinecraftsNeededBlocksModItems.SLIMEY_IRON_BOOTS, new MinecraftsNeededBlocksModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("minecrafts_needed_blocks:textures/models/armor/slimey_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
