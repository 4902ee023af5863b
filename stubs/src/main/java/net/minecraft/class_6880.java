// Stand-in for Minecraft's RegistryEntry (registry/entry/RegistryEntry): holds a value.
package net.minecraft;

public record class_6880<T>(T value) {
}
