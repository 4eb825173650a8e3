// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings, class_1793.
// Only food is modelled: an item with food is eaten in 32 ticks, one at a time.
package net.minecraft;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8946 : class_1839.field_8952;
	}

	/** Finishes using the stack: food is eaten, one from the stack, except by a creative player. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
