// Stand-in for Minecraft's EnumProperty (state/property/EnumProperty): takes every constant of an enum.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name, Class<T> type) {
		super(name, type, List.of(type.getEnumConstants()));
	}
}
