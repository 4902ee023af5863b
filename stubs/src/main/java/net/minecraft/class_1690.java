// Stand-in for Minecraft's BoatEntity (entity/vehicle/BoatEntity): its type and the item it gives back.
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 {
	public final class_1299<?> type;
	public final class_1937 world;
	private final Supplier<class_1792> itemSupplier;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		this.type = type;
		this.world = world;
		this.itemSupplier = itemSupplier;
	}

	public class_1792 asItem() {
		return itemSupplier.get();
	}
}
