// Stand-in for the game and its Fabric loader.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Game {
	public static final ItemGroupEvents.Entries INGREDIENTS = new ItemGroupEvents.Entries();

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		var entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Runs client entrypoints right after the main ones, unlike a Fabric dedicated server,
		// which skips them.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(INGREDIENTS));
		for (var item : INGREDIENTS)
			System.out.println(describe(item));
	}

	public static String describe(class_1792 item) throws Exception {
		var id = class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
		var name = read("assets/" + id.namespace() + "/lang/en_us.json").get("item." + id.namespace() + "." + id.path());
		return id + " " + name + ", max stack " + item.settings.maxCount + ", " + item.settings.rarity + ", use time " + item.method_7881(null);
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only class names; Fabric also accepts Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws Exception {
		return JsonParser.parseString(new String(Game.class.getResourceAsStream("/" + path).readAllBytes())).getAsJsonObject();
	}
}
