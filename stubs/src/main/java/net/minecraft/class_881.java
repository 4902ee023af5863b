// Stand-in for Minecraft's BoatEntityRenderer (client/render/entity/BoatEntityRenderer): keeps its model layer.
package net.minecraft;

public class class_881 {
	public final class_5601 layer;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		this.layer = layer;
	}
}
