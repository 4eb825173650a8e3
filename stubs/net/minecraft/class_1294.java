// Stand-in for Minecraft's StatusEffects (intermediary class_1294).
package net.minecraft;

/**
 * Holds just three of the game's status effects, unlike Minecraft's class, which defines many
 * more.
 */
public class class_1294 {
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
}
