// Stand-in for Minecraft's Feature (world/gen/feature/Feature): keeps the codec of its config.
package net.minecraft;

public abstract class class_3031<FC> {
	public final Class<FC> configCodec;

	protected class_3031(Class<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
