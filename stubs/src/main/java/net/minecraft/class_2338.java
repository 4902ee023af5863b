// Stand-in for Minecraft's BlockPos (util/math/BlockPos).
package net.minecraft;

public class class_2338 {
}
