/*
 * Client-side entry point whose setup hook is empty, so the client adds nothing beyond the common
 * initializer.
 */
package net.mcreator.fruitjarfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
