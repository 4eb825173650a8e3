// Stand-in for Minecraft's ItemCooldownManager (intermediary class_1796). Time does not pass here,
// so a cooldown once started lasts.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.containsKey(item);
	}
}
