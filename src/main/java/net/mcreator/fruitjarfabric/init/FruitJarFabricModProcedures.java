/*
 * Creates one instance of each of the four finish-using procedures and keeps none of them, so any
 * setup they need must happen in their constructors. It runs after item registration in the mod
 * initializer.
 */
package net.mcreator.fruitjarfabric.init;

import net.mcreator.fruitjarfabric.procedures.JarOfChorusFruitPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitjarfabric.procedures.JarOfGlowBerriesPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitjarfabric.procedures.JarOfSlimeballPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitjarfabric.procedures.JarOfSweetBerriesPlayerFinishesUsingItemProcedure;

public class FruitJarFabricModProcedures {
	/**
	 * Each constructor runs exactly once per call of this method.
	 */
	public static void load(){
		new JarOfSweetBerriesPlayerFinishesUsingItemProcedure();
		new JarOfChorusFruitPlayerFinishesUsingItemProcedure();
		new JarOfGlowBerriesPlayerFinishesUsingItemProcedure();
		new JarOfSlimeballPlayerFinishesUsingItemProcedure();
	}
}
