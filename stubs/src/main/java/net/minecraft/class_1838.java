// Stand-in for Minecraft's ItemUsageContext (item/ItemUsageContext): the side that was clicked.
package net.minecraft;

public class class_1838 {
	private final class_2350 side;

	public class_1838(class_2350 side) {
		this.side = side;
	}

	public class_2350 method_8038() {
		return side;
	}
}
