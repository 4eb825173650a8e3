// Stand-in for Minecraft's BlockState (intermediary class_2680): only whether the block is opaque.
package net.minecraft;

public record class_2680(boolean opaque) {
	public boolean method_26225() {
		return opaque;
	}
}
