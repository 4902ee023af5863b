// Stand-in for Fabric API's StrippableBlockRegistry: each log and its stripped form, both with an axis.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2741;

public class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		requireAxis("Input", input);
		requireAxis("Stripped", stripped);
		STRIPPED.put(input, stripped);
	}

	private static void requireAxis(String role, class_2248 block) {
		if (!block.method_9564().contains(class_2741.field_12496)) {
			throw new IllegalArgumentException(role + " block must have the axis property: " + block);
		}
	}
}
