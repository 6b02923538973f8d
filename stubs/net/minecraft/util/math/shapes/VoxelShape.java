// Minecraft stand-in: a shape as its boxes.
package net.minecraft.util.math.shapes;

public class VoxelShape extends java.util.ArrayList<double[]> {
	public VoxelShape func_197751_a(double x, double y, double z) {
		VoxelShape moved = new VoxelShape();
		for (double[] box : this)
			moved.add(new double[]{box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		return moved;
	}
}
