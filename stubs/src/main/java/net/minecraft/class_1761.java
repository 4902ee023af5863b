// Stand-in for Minecraft's ItemGroup (item/ItemGroup): a creative tab with its name, icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	/**
	 * The row and column are ignored in this stub, while Minecraft's builder keeps them for the
	 * tab's place.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/**
	 * Collects the entries anew; the same item twice is refused.
	 */
	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		entryCollector.accept(displayContext, item -> {
			class_1799 stack = new class_1799(item);
			if (displayStacks.stream().anyMatch(added -> added.item == stack.item)) {
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.item + " to a Creative Mode Tab: " + displayName.key());
			}
			displayStacks.add(stack);
		});
	}

	public Collection<class_1799> method_47313() {
		return Collections.unmodifiableList(displayStacks);
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call in this stub, while Minecraft's tab keeps the first
		// stack it gets.
		return icon.get();
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public enum class_7915 {
		// top
		field_41049
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
