// Stand-in for the game and its Fabric loader.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static final ItemGroupEvents.Entries INGREDIENTS = new ItemGroupEvents.Entries();

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(INGREDIENTS));
		for (var item : INGREDIENTS)
			System.out.println(class_7923.field_41178.ids.get(item) + ": max stack " + item.settings.maxCount + ", "
					+ item.settings.rarity + ", use time " + item.method_7881(null));
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws Exception {
		return JsonParser.parseString(new String(Main.class.getResourceAsStream("/" + path).readAllBytes())).getAsJsonObject();
	}
}
