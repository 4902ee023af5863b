// Stand-in for Minecraft's FlowerBlock (block/FlowerBlock): keeps its stew effect.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> stewEffect;
	public final float stewEffectSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float stewEffectSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.stewEffectSeconds = stewEffectSeconds;
	}
}
