// Stand-in for Minecraft's UseAction (intermediary class_1839).
package net.minecraft;

public enum class_1839 {
	/** None. */
	field_8952,
	/** Eat. */
	field_8946
}
