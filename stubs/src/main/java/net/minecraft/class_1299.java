// Stand-in for Minecraft's EntityType (entity/EntityType): builds its entities through its factory.
package net.minecraft;

/**
 * Builds entity types and their entities; unset size and tracking range stay zero here, unlike
 * Minecraft's builder, which starts at 0.6 by 1.8 and range 5.
 */
public class class_1299<T> {
	public final class_5321<class_1299<?>> key;
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final int maxTrackingRange;
	private final class_4049<T> factory;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.key = key;
		spawnGroup = builder.spawnGroup;
		width = builder.width;
		height = builder.height;
		maxTrackingRange = builder.maxTrackingRange;
		factory = builder.factory;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width;
		private float height;
		private int maxTrackingRange;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
