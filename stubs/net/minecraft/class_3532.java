// Stand-in for Minecraft's MathHelper (intermediary class_3532).
package net.minecraft;

public class class_3532 {
	/** A number from min to max, both included; min when min >= max. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.method_43048(max - min + 1);
	}
}
