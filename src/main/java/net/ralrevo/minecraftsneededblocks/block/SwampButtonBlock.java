/*
 * Wooden button that uses a vanilla block set type. It has wood sounds, hardness 2 and is
 * burnable.
 */
package net.ralrevo.minecraftsneededblocks.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SwampButtonBlock extends class_2269 {
	public SwampButtonBlock(class_4970.class_2251 settings) {
		// 30 is how many ticks a press lasts: 30 / 20 ticks per second = 1.5 seconds.
		super(class_8177.field_42823, 30, settings.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
	}
}
