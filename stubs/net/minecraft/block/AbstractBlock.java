// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Every setter here ignores its argument and returns this, while Minecraft's Properties store
	 * each value.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> lightLevel) {
			return this;
		}
		public Properties harvestLevel(int harvestLevel) {
			return this;
		}
		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
		public Properties func_235861_h_() {
			return this;
		}
		public Properties func_226896_b_() {
			return this;
		}
		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			return this;
		}
	}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
