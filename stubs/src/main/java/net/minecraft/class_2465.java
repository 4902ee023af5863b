// Stand-in for Minecraft's PillarBlock (block/PillarBlock): the rotation helper that the mod calls.
package net.minecraft;

public class class_2465 {
	/**
	 * A quarter turn swaps the X and Z axes; a half turn and the Y axis keep the state.
	 */
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465) {
			return state;
		}
		class_2350.class_2351 axis = state.get(class_2741.field_12496);
		return switch (axis) {
			case field_11048 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			case field_11051 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			default -> state;
		};
	}
}
