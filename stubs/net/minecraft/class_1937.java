// Stand-in for Minecraft's World (intermediary class_1937): block states by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2680(false);
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
