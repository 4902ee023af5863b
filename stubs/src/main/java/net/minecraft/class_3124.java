// Stand-in for Minecraft's OreFeatureConfig (world/gen/feature/OreFeatureConfig): the codec stands in as the class it reads.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
