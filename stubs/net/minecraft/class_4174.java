// Stand-in for Minecraft's FoodComponent (intermediary class_4174) and its builder, class_4175.
// It marks an item as food; hunger and saturation are not modelled, so the builder keeps neither.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
