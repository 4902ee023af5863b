package net.ralrevo.minecraftsneededblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The data files meet the code: each id that the code names has its file, and each file names
 * what the code registered.
 */
class DataTest extends LoadedMod {
	/**
	 * Each placed feature that the start adds to a biome leads to the feature registered under its
	 * id, placing the block of that id; each block's loot table drops the block's own item.
	 */
	@Test
	void dataMeetsTheCode() throws IOException {
		assertFalse(BiomeModifications.FEATURES.isEmpty());
		for (BiomeModifications.Feature added : BiomeModifications.FEATURES) {
			class_2960 id = added.placedFeatureKey().value();
			JsonElement placed = read(id, "worldgen/placed_feature/");
			class_2960 configuredId = class_2960.method_60654(placed.getAsJsonObject().get("feature").getAsString());
			JsonElement configured = read(configuredId, "worldgen/configured_feature/");
			assertEquals(id.toString(), configured.getAsJsonObject().get("type").getAsString());
			assertNotNull(class_7923.field_41144.method_63535(id), id.toString());
			List<String> blocks = values(configured, "Name", new ArrayList<>());
			assertEquals(List.of(id.toString()), blocks);
			assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60654(blocks.get(0))), id.toString());
		}
		for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries.entrySet()) {
			class_2960 table = block.getValue().method_26162().orElseThrow().value();
			List<String> drops = values(read(table, "loot_table/"), "name", new ArrayList<>());
			assertEquals(List.of(class_7923.field_41178.getId(block.getValue().method_8389()).toString()), drops, block.getKey().toString());
		}
	}

	private static JsonElement read(class_2960 id, String folder) throws IOException {
		String path = "/data/" + id.namespace() + "/" + folder + id.path() + ".json";
		InputStream file = DataTest.class.getResourceAsStream(path);
		assertNotNull(file, path);
		try (InputStreamReader json = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(json);
		}
	}

	/**
	 * Every string value under the given key, at any depth.
	 */
	private static List<String> values(JsonElement json, String key, List<String> found) {
		if (json.isJsonArray()) {
			json.getAsJsonArray().forEach(element -> values(element, key, found));
		} else if (json.isJsonObject()) {
			json.getAsJsonObject().entrySet().forEach(entry -> {
				if (entry.getKey().equals(key) && entry.getValue().isJsonPrimitive()) {
					found.add(entry.getValue().getAsString());
				} else {
					values(entry.getValue(), key, found);
				}
			});
		}
		return found;
	}
}
