// Minecraft stand-in.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction direction) {
		return this != NONE && (this == LEFT_RIGHT) == (direction.ordinal() % 2 == 0) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
