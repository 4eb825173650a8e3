/*
 * Third glow berries jar stage, the same as the second apart from retval: a finished bite applies
 * the glow berries procedure and yields JAR_OF_GLOW_BERRIESDURA_3.
 */
package net.mcreator.fruitjarfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fruitjarfabric.init.FruitJarFabricModItems;
import net.mcreator.fruitjarfabric.procedures.JarOfGlowBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class JarOfGlowBerriesdura2Item extends class_1792 {
	public JarOfGlowBerriesdura2Item() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(FruitJarFabricModItems.JAR_OF_GLOW_BERRIESDURA_3);
		// Must stay ahead of the method_7960 check; moved after it, a one-item stack would still
		// count as non-empty, so retval would go to the inventory and the emptied stack would be
		// returned.
		super.method_7861(itemstack, world, entity);

		JarOfGlowBerriesPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Eaters that are not a class_1657 get neither retval nor a drop; the shrunk stack is
			// returned.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
