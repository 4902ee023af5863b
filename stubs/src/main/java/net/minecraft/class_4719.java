// Stand-in for Minecraft's WoodType (block/WoodType): registered wood types are kept by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String name, class_8177 setType) {
	public static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
