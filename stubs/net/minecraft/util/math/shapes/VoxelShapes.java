// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * Boxes are appended unmerged, unlike Minecraft.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.addAll(first);
		for (VoxelShape other : others)
			shape.addAll(other);
		return shape;
	}
}
