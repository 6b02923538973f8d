// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	public final Block block;
	private final Direction facing;
	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}
	/**
	 * Ignores the property and always sets facing; Minecraft keeps one value per property.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		return new BlockState(block, value);
	}
	public Direction func_177229_b(DirectionProperty property) {
		return facing;
	}
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vector3d(0, 0, 0);
	}
}
