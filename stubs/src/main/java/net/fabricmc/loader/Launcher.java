// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the main and then the client entry
// points, and prints what got registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177,
				class_7923.field_41144, class_7923.field_44687)) {
			System.out.println(registry.id + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		}
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println("tab " + tab.method_7737().key() + ", icon " + class_7923.field_41178.getId(tab.method_7747().item) + ":");
			for (class_1799 stack : tab.method_47313()) {
				System.out.println("  " + class_7923.field_41178.getId(stack.item));
			}
		}
	}

	/**
	 * Creates and runs each entry point that fabric.mod.json names, main ones first.
	 */
	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// Both arrays must exist here, and client entry points always run after the main ones;
		// Fabric Loader runs them only on the client.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Takes only class-name strings, not Fabric's object entries with an adapter.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
