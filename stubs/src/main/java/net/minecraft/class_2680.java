// Stand-in for Minecraft's BlockState (block/BlockState).
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		super(owner, values, class_2680::new);
	}

	/**
	 * Asks the block to turn this state, as the game's state does.
	 */
	public class_2680 rotate(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}
}
