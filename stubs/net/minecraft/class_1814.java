// Stand-in for Minecraft's Rarity (intermediary class_1814).
package net.minecraft;

public enum class_1814 {
	/** Common. */
	field_8906
}
