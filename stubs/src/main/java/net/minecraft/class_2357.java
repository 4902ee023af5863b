// Stand-in for Minecraft's DispenserBehavior (block/dispenser/DispenserBehavior).
package net.minecraft;

public interface class_2357 {
}
