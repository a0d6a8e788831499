/*
 * Keeps the mod's items in static fields that stay null until load runs. Load constructs each
 * item, hands it to register and stores the returned instance in its field.
 */
package net.mcreator.createhighpressure.init;

import net.mcreator.createhighpressure.CreateHighPressureMod;
import net.mcreator.createhighpressure.item.GraphiteItem;
import net.mcreator.createhighpressure.item.GraphitePowderItem;
import net.mcreator.createhighpressure.item.ImpureDiamondItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateHighPressureModItems {
	public static class_1792 GRAPHITE_POWDER;
	public static class_1792 GRAPHITE_COMPRESSED;
	public static class_1792 IMPURE_DIAMOND;

	public static void load() {
		GRAPHITE_POWDER = register("graphite_powder", new GraphitePowderItem());
		GRAPHITE_COMPRESSED = register("graphite_compressed", new GraphiteItem());
		IMPURE_DIAMOND = register("impure_diamond", new ImpureDiamondItem());
	}

	/**
	 * Passes class_7923.field_41178, an id in the MODID namespace, and the item to
	 * class_2378.method_10230, then returns that call's result so load can store it.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateHighPressureMod.MODID, name), item);
	}

	public static void clientLoad() {
	}
}
