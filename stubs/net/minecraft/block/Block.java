// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, null));
	private BlockState defaultState;
	/**
	 * Properties are ignored and no default state is set here, unlike Minecraft, whose constructor
	 * sets both.
	 */
	public Block(Properties properties) {
	}
	protected void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}
	/**
	 * Always empty here, unlike Minecraft's loot-table drops.
	 */
	public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new java.util.ArrayList<>();
	}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		shape.add(new double[]{x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16});
		return shape;
	}
}
