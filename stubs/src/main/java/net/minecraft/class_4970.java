// Stand-in for Minecraft's AbstractBlock (block/AbstractBlock): keeps its settings and answers from them.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 implements class_1935 {
	public final class_2251 settings;
	class_1792 item;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * blocks/<path> of the block's id, unless the settings give a loot table.
	 */
	public Optional<class_5321<?>> method_26162() {
		class_2960 id = settings.key.value();
		return settings.lootTable != null ? settings.lootTable
				: Optional.of(new class_5321<>(class_2960.method_60654("loot_table"), class_2960.method_60655(id.namespace(), "blocks/" + id.path())));
	}

	/**
	 * block.<namespace>.<path> of the block's id, unless the settings give a key.
	 */
	public String method_63499() {
		class_2960 id = settings.key.value();
		return settings.translationKey != null ? settings.translationKey : "block." + id.namespace() + "." + id.path();
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Ignores the collidable setting in this stub; Minecraft gives an empty shape when it is off,
	 * else the outline shape.
	 */
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected boolean method_9579(class_2680 state) {
		return false;
	}

	/**
	 * Here every non-transparent state gets 15; Minecraft gives 15 only to opaque full cubes and 1
	 * to other non-transparent states.
	 */
	protected int method_9505(class_2680 state) {
		return method_9579(state) ? 0 : 15;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/**
	 * What a block is made with; each setter keeps its value and returns the settings.
	 */
	public static class class_2251 {
		class_5321<class_2248> key;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public class_2498 sounds;
		public boolean burnable;
		public boolean solid;
		public boolean opaque = true;
		public boolean collidable = true;
		public class_4973 solidBlockPredicate;
		public class_3620 mapColor;
		public class_3619 pistonBehavior;
		public Optional<class_5321<?>> lootTable;
		public String translationKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * A negative resistance is kept as given here; Minecraft raises it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0f);
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_51369() {
			solid = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<?>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
