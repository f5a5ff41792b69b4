// Stands in for the Fabric loader (the main class): finds each fabric.mod.json, constructs and runs its "main" entrypoints,
// then its "client" ones, and prints what was registered and each tab's entries.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class KnotClient {
	// The entrypoints run, in order, each as "main <class>" or "client <class>".
	public static final List<String> entrypointsRun = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Loads mods and prints what they registered, unlike the real KnotClient.main, which launches
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_7923.field_41175.method_10235())
			System.out.println("block " + id);
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("item " + id);
		for (Field field : class_7706.class.getFields()) {
			class_1761 tab = (class_1761) field.get(null);
			System.out.println("tab " + tab.name + ": " + String.join(", ", tab.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList()));
		}
	}

	// Loads every mod on the classpath, once.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL modJson : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (String type : List.of("main", "client"))
			for (JsonObject mod : mods) {
				JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(type);
				for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) {
					// Each entrypoint must be a plain class name built through a no-argument
					// constructor, unlike the real loader, which also accepts an object with an
					// adapter.
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (type.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
					entrypointsRun.add(type + " " + entrypoint.getAsString());
				}
			}
	}
}
