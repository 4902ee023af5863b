// Stand-in for Minecraft's DispenserBlock (block/DispenserBlock): the behaviour kept for each item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	public static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1935 provider, class_2357 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}
}
