/*
 * Block type with a narrow fixed outline and a client-only hook that registers its render layer.
 * The constructor adjusts the supplied properties, and each override ignores its arguments and
 * returns a constant, so every state, world and position gets the same answer.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.ralrevo.minecraftsneededblocks.init.MinecraftsNeededBlocksModBlocks;

public class SlimeyChainBlock extends class_2248 {
	/**
	 * Built once and shared by all calls; it spans 7 to 10 on x and z and 0 to 16 on y, giving a
	 * full-height thin column.
	 */
	private static final class_265 SHAPE = method_9541(7.0, 0.0, 7.0, 10.0, 16.0, 10.0);

	public SlimeyChainBlock(class_4970.class_2251 properties) {
		// The lambda returns false for every state, world and position it is given.
		super(properties.method_9626(class_2498.field_24119).method_9629(5f, 10f).method_29292().method_22488().method_26236((state, world, pos) -> false));
	}

	/**
	 * Client-only, and it reads MinecraftsNeededBlocksModBlocks.SLIMEY_CHAIN at call time, so that
	 * field must already hold the block when client setup calls this.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MinecraftsNeededBlocksModBlocks.SLIMEY_CHAIN, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns class_259.method_1073() instead of SHAPE, so this query and method_9530 answer
	 * differently for the same block.
	 */
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
