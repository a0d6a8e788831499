/*
 * Fabric client entry point; on the client environment only, onInitializeClient forwards to
 * CreateHighPressureModItems.clientLoad, whose shown body is empty.
 */
package net.mcreator.createhighpressure;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.createhighpressure.init.CreateHighPressureModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreateHighPressureModItems.clientLoad();
	}
}
