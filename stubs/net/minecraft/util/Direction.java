// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Minecraft also has DOWN and UP, absent here.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
