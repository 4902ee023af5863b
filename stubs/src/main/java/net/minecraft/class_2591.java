// Stand-in for Minecraft's BlockEntityType (block/entity/BlockEntityType): the blocks each sign type supports.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_2591 {
	public static final class_2591 field_11911 = new class_2591();
	public static final class_2591 field_40330 = new class_2591();

	public final Set<class_2248> blocks = new LinkedHashSet<>();

	/**
	 * Fabric API adds this to the game's class.
	 */
	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}
}
