/*
 * Common entry point for the mod: it logs a startup line, then fills the item fields, then creates
 * the use procedures, in that order.
 */
package net.mcreator.fruitjarfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fruitjarfabric.init.FruitJarFabricModItems;
import net.mcreator.fruitjarfabric.init.FruitJarFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FruitJarFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of the mod; the item identifiers spell this same string out literally rather than
	 * reading this constant.
	 */
	public static final String MODID = "fruit_jar_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FruitJarFabricMod");
		FruitJarFabricModItems.load();
		FruitJarFabricModProcedures.load();
	}

}
