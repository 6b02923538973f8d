/*
 * Registers a decorative greatsword block that faces one of four horizontal directions, together
 * with the item that places it. The FACING value is chosen at placement and kept consistent under
 * rotation and mirroring. Its selection outline is a union of seven boxes picked by facing and
 * shifted by the state's offset. The block lets light and sky light through and is marked
 * non-solid. At client setup the block is given its own render layer. As in the copper block, the
 * item supplier reads the injected block field, so it depends on the block being registered first.
 */
package net.mcreator.coppergreatswords.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.coppergreatswords.CopperGreatswordsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CopperGreatswordsModElements.ModElement.Tag
public class CopperGreatSwordDecorationalBlock extends CopperGreatswordsModElements.ModElement {
	@ObjectHolder("copper_greatswords_:copper_great_sword_decorational")
	public static final Block block = null;
	public CopperGreatSwordDecorationalBlock(CopperGreatswordsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and needs the injected block field to be filled, which
		// holds once registration has completed before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reusing HorizontalBlock's property limits FACING to NORTH, EAST, SOUTH and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, pos) -> false));
			// The default state, used when no placement context sets FACING, faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("copper_great_sword_decorational");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true for every state lets sky light pass straight down through the block.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// An opacity of 0 lets block light pass through unchanged.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifting the outline by the state's offset keeps it aligned with the model whenever
			// the block's offset type moves it within its cell.
			Vector3d offset = state.func_191059_e(world, pos);
			// Coordinates are in sixteenths of a block, and the shape may extend beyond its cell:
			// NORTH's first box spans y -2.5 to 20, which is -0.15625 to 1.25 blocks. Each facing
			// uses the same seven boxes turned about the vertical axis, so NORTH's x 5.5–10
			// becomes EAST's z 5.5–10.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(5.5, -2.5, 8, 10, 20, 9.5), func_208617_a(4.75, -3.25, 8.6, 6.25, 19.25, 8.9),
							func_208617_a(9.25, -3.25, 8.6, 10.75, 19.25, 8.9), func_208617_a(4, 18.65, 7.1, 11.5, 23.15, 10.1),
							func_208617_a(7, 17.15, 5.75, 8.5, 20.15, 7.25), func_208617_a(7, 23, 8, 8.5, 26, 9.5),
							func_208617_a(6.25, 26, 7.25, 9.25, 29, 10.25)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(8, -2.5, 5.5, 6.5, 20, 10), func_208617_a(7.4, -3.25, 4.75, 7.1, 19.25, 6.25),
							func_208617_a(7.4, -3.25, 9.25, 7.1, 19.25, 10.75), func_208617_a(8.9, 18.65, 4, 5.9, 23.15, 11.5),
							func_208617_a(10.25, 17.15, 7, 8.75, 20.15, 8.5), func_208617_a(8, 23, 7, 6.5, 26, 8.5),
							func_208617_a(8.75, 26, 6.25, 5.75, 29, 9.25)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(8, -2.5, 10.5, 9.5, 20, 6), func_208617_a(8.6, -3.25, 11.25, 8.9, 19.25, 9.75),
							func_208617_a(8.6, -3.25, 6.75, 8.9, 19.25, 5.25), func_208617_a(7.1, 18.65, 12, 10.1, 23.15, 4.5),
							func_208617_a(5.75, 17.15, 9, 7.25, 20.15, 7.5), func_208617_a(8, 23, 9, 9.5, 26, 7.5),
							func_208617_a(7.25, 26, 9.75, 10.25, 29, 6.75)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// FACING only holds horizontal values, so default is reached only by SOUTH.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(10.5, -2.5, 8, 6, 20, 6.5), func_208617_a(11.25, -3.25, 7.4, 9.75, 19.25, 7.1),
							func_208617_a(6.75, -3.25, 7.4, 5.25, 19.25, 7.1), func_208617_a(12, 18.65, 8.9, 4.5, 23.15, 5.9),
							func_208617_a(9, 17.15, 10.25, 7.5, 20.15, 8.75), func_208617_a(9, 23, 8, 7.5, 26, 6.5),
							func_208617_a(9.75, 26, 8.75, 6.75, 29, 5.75)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here because the Block constructor builds the state container
			// before this constructor sets FACING on the default state; setting an unregistered
			// property would throw.
			builder.func_206894_a(FACING);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set opposite the player's horizontal look, so a player facing north places
			// a block that faces south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored direction is rotated directly; for example, CLOCKWISE_90 turns NORTH into
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is converted into a rotation and applied through the rotate method above;
			// a FRONT_BACK mirror turns EAST into WEST via a 180-degree turn.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
