// Stand-in for Minecraft's RandomPatchFeatureConfig (world/gen/feature/RandomPatchFeatureConfig): the codec stands in as the class it reads.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
