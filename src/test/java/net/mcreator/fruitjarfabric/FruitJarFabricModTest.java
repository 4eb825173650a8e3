/*
 * Checks the mod end to end: items registered under ids derived from field names, each jar's chain
 * of stages, the effects the procedures apply, chorus fruit movement and cooldown, and how the
 * next stage is handed over or dropped. Items are registered once before any test, and every bite
 * calls the current item's method_7861 directly.
 */
package net.mcreator.fruitjarfabric;

import static net.mcreator.fruitjarfabric.init.FruitJarFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import net.mcreator.fruitjarfabric.init.FruitJarFabricModItems;
import net.mcreator.fruitjarfabric.procedures.JarOfGlowBerriesPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitjarfabric.procedures.JarOfSweetBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FruitJarFabricModTest {
	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test gets a fresh
	 * world and the floor built in one test does not carry into another.
	 */
	private final class_1937 world = new class_1937();

	@BeforeAll
	static void load() {
		new FruitJarFabricMod().onInitialize();
	}

	private class_1799 eat(class_1799 stack, class_1309 entity) {
		return stack.method_7909().method_7861(stack, world, entity);
	}

	/** Eats a jar bite by bite; each bite must leave the player holding the next of the stages. */
	private void eatThrough(class_1657 player, class_1792 jar, class_1792... stages) {
		class_1799 stack = new class_1799(jar);
		for (class_1792 stage : stages) {
			stack = eat(stack, player);
			assertSame(stage, stack.method_7909());
			assertEquals(1, stack.method_7947());
		}
	}

	@Test
	void registersEveryItemUnderItsId() throws IllegalAccessException {
		Field[] fields = FruitJarFabricModItems.class.getFields();
		// Eighteen public fields; each lowercased field name is taken as the path under
		// fruit_jar_fabric, so a new field must be registered under its own lowercased name.
		assertEquals(18, fields.length);
		for (Field field : fields) {
			class_2960 id = new class_2960("fruit_jar_fabric", field.getName().toLowerCase());
			assertSame(field.get(null), class_2378.field_11142.method_10223(id), id.toString());
		}
		assertSame(JAR_OFHONEYCOMBDURA_2, class_2378.field_11142.method_10223(new class_2960("fruit_jar_fabric", "jar_ofhoneycombdura_2")));
	}

	@Test
	void sweetBerriesLastFourBitesAndRegenerate() {
		class_1657 player = new class_1657();
		eatThrough(player, JAR_OF_SWEET_BERRIES, JAR_OF_SWEET_BERRIESDURA_1, JAR_OF_SWEET_BERRIESDURA_2, JAR_OF_SWEET_BERRIESDURA_3, JAR);
		assertTrue(player.method_6059(class_1294.field_5924));
	}

	@Test
	void proceduresReturnQuietlyWithoutAnEntity() {
		// Collections.singletonMap is used because Map.of rejects null values; Map.of() covers the
		// missing key and this map covers the key mapped to null.
		Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(Map.of());
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(nullEntity);
		JarOfGlowBerriesPlayerFinishesUsingItemProcedure.execute(nullEntity);
	}

	@Test
	void honeycombLastsFourBites() {
		eatThrough(new class_1657(), JAR_OF_HONEY_COMB, JAR_OF_HONEYCOMBDURA_1, JAR_OFHONEYCOMBDURA_2, JAR_OF_HONEYCOMBDURA_3, JAR);
	}

	@Test
	void chorusFruitTeleportsNearbyAndCoolsDown() {
		class_3222 player = new class_3222();
		player.method_5859(0, 64, 0);
		class_1799 stack = new class_1799(JAR_OF_CHORUS_FRUIT);
		for (class_1792 next : new class_1792[] {JAR_OF_CHORUS_FRUITDURA_1, JAR_OF_CHORUS_FRUITDURA_2, JAR_OF_CHORUS_FRUITDURA_3, JAR}) {
			// Read before the bite so the cooldown check targets the stage just eaten, not the one
			// returned.
			class_1792 eaten = stack.method_7909();
			stack = eat(stack, player);
			assertSame(next, stack.method_7909());
			assertTrue(player.method_7357().method_7904(eaten));
			assertTrue(Math.abs(player.method_23317()) <= 10 && Math.abs(player.method_23318() - 64) <= 10 && Math.abs(player.method_23321()) <= 10);
			player.method_5859(0, 64, 0);
		}
	}

	@Test
	void chorusFruitKeepsThePlayerAtItsHeightWhereItLandsOnSolidGround() {
		// Lays blocks at y 63 on the 21 by 21 square from -10 to 10, leaving out only column 0, 0,
		// which makes 440 blocks, so the starting column has no floor.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if (x != 0 || z != 0)
					world.method_8501(new class_2338(x, 63, z), new class_2680(true));
		class_3222 player = new class_3222();
		boolean landedOnTheFloor = false;
		// Twenty bites give repeated chances; the test needs one to move the player off 0.5, 0.5,
		// and every such move must leave y at 64.
		for (int bite = 0; bite < 20; bite++) {
			player.method_5859(0.5, 64, 0.5);
			eat(new class_1799(JAR_OF_CHORUS_FRUIT), player);
			if (player.method_23317() != 0.5 || player.method_23321() != 0.5) {
				assertEquals(64, player.method_23318());
				landedOnTheFloor = true;
			}
		}
		assertTrue(landedOnTheFloor);
	}

	@Test
	void chorusFruitHandsNothingToANonPlayer() {
		// A count of 2 keeps the stack non-empty after the bite, so a class_1309 that is not a
		// class_1657 gets no retval and the same stack returns with count 1.
		class_1799 stack = new class_1799(JAR_OF_CHORUS_FRUIT, 2);
		assertSame(stack, eat(stack, new class_1309()));
		assertEquals(1, stack.method_7947());
	}

	@Test
	void glowBerriesLastFourBitesAndGlow() {
		class_1657 player = new class_1657();
		eatThrough(player, JAR_OF_GLOW_BERRIES, JAR_OF_GLOW_BERRIESDURA_1, JAR_OF_GLOW_BERRIESDURA_2, JAR_OF_GLOW_BERRIESDURA_3, JAR);
		assertTrue(player.method_6059(class_1294.field_5912));
	}

	@Test
	void slimeballGivesJumpBoostAndTheEmptyJar() {
		class_1657 player = new class_1657();
		eatThrough(player, JAR_OF_SLIMEBALL, JAR);
		assertTrue(player.method_6059(class_1294.field_5913));
	}

	@Test
	void creativePlayerKeepsTheJarAndGetsNothing() {
		class_1657 player = new class_1657();
		// Setting field_7477 leaves the count at 1 and skips the hand-over, so slot 0 stays null.
		player.method_31549().field_7477 = true;
		class_1799 stack = new class_1799(JAR_OF_SLIMEBALL);
		assertSame(stack, eat(stack, player));
		assertEquals(1, stack.method_7947());
		assertNull(player.method_31548().slots[0]);
	}

	@Test
	void eatingFromAStackHandsTheNextStageOverOrDropsIt() {
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(JAR_OF_SLIMEBALL, 2);
		assertSame(stack, eat(stack, player));
		assertEquals(1, stack.method_7947());
		assertSame(JAR, player.method_31548().slots[0].method_7909());

		class_1657 full = new class_1657();
		while (full.method_31548().method_7394(new class_1799(JAR)));
		eat(new class_1799(JAR_OF_SLIMEBALL, 2), full);
		assertSame(JAR, full.dropped.get(0).method_7909());
	}
}
