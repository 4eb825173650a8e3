// Stand-in for Minecraft's LivingEntity (intermediary class_1309): an entity with status effects.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
