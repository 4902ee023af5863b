// Stand-in for Minecraft's RandomPatchFeature (world/gen/feature/RandomPatchFeature).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Class<class_4638> configCodec) {
		super(configCodec);
	}
}
