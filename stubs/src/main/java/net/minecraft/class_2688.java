// Stand-in for Minecraft's State (state/State): an owner and the value of each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.values = values;
		this.factory = factory;
	}

	/**
	 * Builds a new state on each call and takes any value, unlike Minecraft, which returns its
	 * shared state and refuses values outside the property.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(held(property), value);
		return factory.apply(owner, changed);
	}

	public <T extends Comparable<T>> T get(class_2769<T> property) {
		return property.type.cast(values.get(held(property)));
	}

	public boolean contains(class_2769<?> property) {
		return values.containsKey(property);
	}

	private <P extends class_2769<?>> P held(P property) {
		if (!contains(property)) {
			throw new IllegalArgumentException("Cannot use property " + property.name + " as it does not exist in " + owner);
		}
		return property;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2688<?, ?> state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
