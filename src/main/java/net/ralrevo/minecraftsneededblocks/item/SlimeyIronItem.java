/*
 * Declares one shared armor material and four armor item types that differ only in the class_8051
 * slot each one uses. Each subclass constructor applies method_24359 and class_1814.field_8904 to
 * its properties, then method_66332 with ARMOR_MATERIAL and its own slot.
 */
package net.ralrevo.minecraftsneededblocks.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SlimeyIronItem extends class_1792 {
	/**
	 * Map.of pairs each slot with a value; for example field_41935 maps to 8, which Chestplate
	 * selects, and a duplicate key would make Map.of throw during class initialization. One entry
	 * is looked up in class_7923.field_41172 by the identifier item.armor.equip_netherite.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
			12, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 2.5f, 0.05f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecrafts_needed_blocks:slimey_iron_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("minecrafts_needed_blocks:slimey_iron")));

	/**
	 * Private, so only the classes nested in SlimeyIronItem can extend it.
	 */
	private SlimeyIronItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SlimeyIronItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SlimeyIronItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SlimeyIronItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SlimeyIronItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
