// Stand-in for Minecraft's Property (state/property/Property): a name and the values it takes.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;
	public final List<T> values;

	protected class_2769(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}
}
