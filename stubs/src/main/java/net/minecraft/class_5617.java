// Stand-in for Minecraft's EntityRendererFactory (client/render/entity/EntityRendererFactory).
package net.minecraft;

public interface class_5617<T> {
	Object create(class_5618 context);

	class class_5618 {
	}
}
