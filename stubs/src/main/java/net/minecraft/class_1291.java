// Stand-in for Minecraft's StatusEffect (entity/effect/StatusEffect).
package net.minecraft;

public class class_1291 {
}
