/*
 * Loads the mod once through the FML loading context, which constructs it, fires block and item
 * registration, fills @ObjectHolder fields and fires client setup. The tests then check the
 * registered copper block and its drops, the decorational block's placement facing, and that the
 * sword tier's ingredient holds the sword item itself.
 */
package net.mcreator.coppergreatswords;

import static org.junit.Assert.*;

import net.mcreator.coppergreatswords.block.CopperBlockBlock;
import net.mcreator.coppergreatswords.block.CopperGreatSwordDecorationalBlock;
import net.mcreator.coppergreatswords.item.CopperGreatSwordItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CopperGreatswordsModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(CopperGreatswordsMod.class);
	}

	@Test
	public void copperBlockDropsItself() {
		assertSame(CopperBlockBlock.block, FMLJavaModLoadingContext.BLOCKS.entries.get("copper_greatswords_:copper_block"));
		// Null state and builder are passed, so the drops cannot depend on them.
		assertSame(CopperBlockBlock.block, CopperBlockBlock.block.func_220076_a(null, null).get(0).item);
		assertEquals(1, CopperBlockBlock.block.func_220076_a(null, null).get(0).count);
	}

	@Test
	public void decorationalBlockFacesPlayer() {
		// A context facing WEST must give EAST, the opposite direction.
		assertEquals(Direction.EAST, ((CopperGreatSwordDecorationalBlock.CustomBlock) CopperGreatSwordDecorationalBlock.block)
				.func_196258_a(new BlockItemUseContext(Direction.WEST)).func_177229_b(CopperGreatSwordDecorationalBlock.CustomBlock.FACING));
	}

	@Test
	public void swordRepairsWithItself() {
		assertSame(CopperGreatSwordItem.item, ((SwordItem) CopperGreatSwordItem.item).tier.func_200924_f().stacks[0].item);
	}
}
