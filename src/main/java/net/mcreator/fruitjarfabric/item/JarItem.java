/*
 * Empty jar item that stacks to one and reports zero use ticks, so holding it does not start a
 * timed use.
 */
package net.mcreator.fruitjarfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class JarItem extends class_1792 {
	public JarItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
