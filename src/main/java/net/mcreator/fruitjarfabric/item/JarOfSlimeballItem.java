/*
 * Slimeball jar that is eaten for no nutrition or saturation, runs the slimeball procedure on the
 * eater and leaves an empty jar behind.
 */
package net.mcreator.fruitjarfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fruitjarfabric.init.FruitJarFabricModItems;
import net.mcreator.fruitjarfabric.procedures.JarOfSlimeballPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class JarOfSlimeballItem extends class_1792 {
	public JarOfSlimeballItem() {
		// Nutrition and saturation are both zero; unlike the sweet-berry builders this one also
		// calls method_19240.
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 32 ticks of use pass before the finish-use method runs.
		return 32;
	}

	/**
	 * The base finish-use runs first, then the procedure gets a map whose only key is "entity". If
	 * that left the stack empty, the empty jar takes its place; otherwise the stack is returned
	 * unchanged and non-creative players are given the jar, dropped when their inventory has no
	 * room.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(FruitJarFabricModItems.JAR);
		super.method_7861(itemstack, world, entity);

		JarOfSlimeballPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players get nothing here, so a jar that survives the base call gives no
				// extra empty jar.
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
