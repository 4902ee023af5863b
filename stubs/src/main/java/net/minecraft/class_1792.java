// Stand-in for Minecraft's Item (item/Item): keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * What an item is made with; each setter keeps its value and returns the settings.
	 */
	public static class class_1793 {
		class_5321<class_1792> key;
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;
		public class_1741 armorMaterial;
		public class_8051 armorSlot;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			armorMaterial = material;
			armorSlot = slot;
			return this;
		}
	}
}
