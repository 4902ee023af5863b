// Stand-in for Minecraft's BoatDispenserBehavior (block/dispenser/BoatDispenserBehavior): keeps the boat type it places.
package net.minecraft;

public class class_2967 implements class_2357 {
	public final class_1299<? extends class_1690> boatType;

	public class_2967(class_1299<? extends class_1690> boatType) {
		this.boatType = boatType;
	}
}
