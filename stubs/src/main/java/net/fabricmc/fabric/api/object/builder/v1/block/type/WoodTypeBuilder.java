// Stand-in for Fabric API's WoodTypeBuilder: registers a wood type under a new id.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class WoodTypeBuilder {
	/**
	 * The stand-in's wood type has nothing beyond the id and set type that register() gives, so
	 * nothing is copied.
	 */
	public static WoodTypeBuilder copyOf(class_4719 woodType) {
		return new WoodTypeBuilder();
	}

	public class_4719 register(class_2960 id, class_8177 setType) {
		class_4719 woodType = new class_4719(id.toString(), setType);
		class_4719.VALUES.put(woodType.name(), woodType);
		return woodType;
	}
}
