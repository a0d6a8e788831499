/*
 * Common entry point Fabric invokes at startup; it logs once and then runs
 * CreateHighPressureModItems.load.
 */
package net.mcreator.createhighpressure;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createhighpressure.init.CreateHighPressureModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateHighPressureMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item id; register joins it with each name, e.g.
	 * create_high_pressure:graphite_powder.
	 */
	public static final String MODID = "create_high_pressure";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreateHighPressureMod");
		CreateHighPressureModItems.load();
	}
}
