// Stand-in for Minecraft's World (world/World).
package net.minecraft;

public class class_1937 {
}
