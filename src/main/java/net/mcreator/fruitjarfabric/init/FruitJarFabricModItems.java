/*
 * Registers eighteen items under the fruit_jar_fabric namespace and keeps each registered instance
 * in a public static field, so item code can build stacks of a given jar. The fields stay null
 * until load runs. The finish-use methods of the jar items read them only when a jar is eaten, not
 * when the items are built, so the order of calls inside load does not matter to them, but load
 * must have completed before any jar is used. Each line pairs a new item instance with an
 * identifier and stores what the register call returns.
 */
package net.mcreator.fruitjarfabric.init;

import net.mcreator.fruitjarfabric.item.JarItem;
import net.mcreator.fruitjarfabric.item.JarOfChorusFruitItem;
import net.mcreator.fruitjarfabric.item.JarOfChorusFruitdura1Item;
import net.mcreator.fruitjarfabric.item.JarOfChorusFruitdura2Item;
import net.mcreator.fruitjarfabric.item.JarOfChorusFruitdura3Item;
import net.mcreator.fruitjarfabric.item.JarOfGlowBerriesItem;
import net.mcreator.fruitjarfabric.item.JarOfGlowBerriesdura1Item;
import net.mcreator.fruitjarfabric.item.JarOfGlowBerriesdura2Item;
import net.mcreator.fruitjarfabric.item.JarOfGlowBerriesdura3Item;
import net.mcreator.fruitjarfabric.item.JarOfHoneyCombItem;
import net.mcreator.fruitjarfabric.item.JarOfHoneycombdura1Item;
import net.mcreator.fruitjarfabric.item.JarOfHoneycombdura3Item;
import net.mcreator.fruitjarfabric.item.JarOfSlimeballItem;
import net.mcreator.fruitjarfabric.item.JarOfSweetBerriesItem;
import net.mcreator.fruitjarfabric.item.JarOfSweetBerriesdura1Item;
import net.mcreator.fruitjarfabric.item.JarOfSweetBerriesdura2Item;
import net.mcreator.fruitjarfabric.item.JarOfSweetBerriesdura3Item;
import net.mcreator.fruitjarfabric.item.JarOfhoneycombdura2Item;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FruitJarFabricModItems {
	/**
	 * Empty jar; the slimeball jar and the last sweet-berry stage both hand a stack of this back.
	 */
	public static class_1792 JAR;
	public static class_1792 JAR_OF_SWEET_BERRIES;
	public static class_1792 JAR_OF_HONEY_COMB;
	/**
	 * Sweet-berry stages: eating the full jar yields DURA_1, DURA_1 yields DURA_2, DURA_2 yields
	 * DURA_3 and DURA_3 yields the empty JAR, so one jar is eaten four times.
	 */
	public static class_1792 JAR_OF_SWEET_BERRIESDURA_1;
	public static class_1792 JAR_OF_SWEET_BERRIESDURA_2;
	public static class_1792 JAR_OF_SWEET_BERRIESDURA_3;
	/**
	 * The stage-two honeycomb field and its identifier lack the underscore after "of"; references
	 * must use these exact spellings.
	 */
	public static class_1792 JAR_OF_HONEYCOMBDURA_1;
	public static class_1792 JAR_OFHONEYCOMBDURA_2;
	public static class_1792 JAR_OF_HONEYCOMBDURA_3;
	public static class_1792 JAR_OF_CHORUS_FRUIT;
	public static class_1792 JAR_OF_CHORUS_FRUITDURA_1;
	public static class_1792 JAR_OF_CHORUS_FRUITDURA_2;
	public static class_1792 JAR_OF_CHORUS_FRUITDURA_3;
	public static class_1792 JAR_OF_GLOW_BERRIES;
	public static class_1792 JAR_OF_GLOW_BERRIESDURA_1;
	public static class_1792 JAR_OF_GLOW_BERRIESDURA_2;
	public static class_1792 JAR_OF_GLOW_BERRIESDURA_3;
	public static class_1792 JAR_OF_SLIMEBALL;
	/**
	 * Called once from the mod initializer; each statement creates the item, registers it and
	 * keeps the returned instance in the matching field.
	 */
	public static void load(){
		// For example, this stores the empty jar under the identifier fruit_jar_fabric:jar, and
		// later lines follow the same pattern with their own path.
		JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar"), new JarItem());
		JAR_OF_SWEET_BERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_sweet_berries"), new JarOfSweetBerriesItem());
		JAR_OF_HONEY_COMB = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_honey_comb"), new JarOfHoneyCombItem());
		JAR_OF_SWEET_BERRIESDURA_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_sweet_berriesdura_1"), new JarOfSweetBerriesdura1Item());
		JAR_OF_SWEET_BERRIESDURA_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_sweet_berriesdura_2"), new JarOfSweetBerriesdura2Item());
		JAR_OF_SWEET_BERRIESDURA_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_sweet_berriesdura_3"), new JarOfSweetBerriesdura3Item());
		JAR_OF_HONEYCOMBDURA_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_honeycombdura_1"), new JarOfHoneycombdura1Item());
		// The path here is jar_ofhoneycombdura_2, which differs in spelling from the stage-one and
		// stage-three paths.
		JAR_OFHONEYCOMBDURA_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_ofhoneycombdura_2"), new JarOfhoneycombdura2Item());
		JAR_OF_HONEYCOMBDURA_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_honeycombdura_3"), new JarOfHoneycombdura3Item());
		JAR_OF_CHORUS_FRUIT = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_chorus_fruit"), new JarOfChorusFruitItem());
		JAR_OF_CHORUS_FRUITDURA_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_chorus_fruitdura_1"), new JarOfChorusFruitdura1Item());
		JAR_OF_CHORUS_FRUITDURA_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_chorus_fruitdura_2"), new JarOfChorusFruitdura2Item());
		JAR_OF_CHORUS_FRUITDURA_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_chorus_fruitdura_3"), new JarOfChorusFruitdura3Item());
		JAR_OF_GLOW_BERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_glow_berries"), new JarOfGlowBerriesItem());
		JAR_OF_GLOW_BERRIESDURA_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_glow_berriesdura_1"), new JarOfGlowBerriesdura1Item());
		JAR_OF_GLOW_BERRIESDURA_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_glow_berriesdura_2"), new JarOfGlowBerriesdura2Item());
		JAR_OF_GLOW_BERRIESDURA_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_glow_berriesdura_3"), new JarOfGlowBerriesdura3Item());
		// Last registration; after this line every field above is non-null.
		JAR_OF_SLIMEBALL = class_2378.method_10230(class_2378.field_11142, new class_2960("fruit_jar_fabric", "jar_of_slimeball"), new JarOfSlimeballItem());
	}
}
