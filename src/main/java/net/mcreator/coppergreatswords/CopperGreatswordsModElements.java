/*
 * Holds the mod's elements and the block and item suppliers they contribute. Field initializers
 * create the three elements, each given this, and the constructor then calls initElements on every
 * one in list order. ModElement is the base type, with empty hooks.
 */
package net.mcreator.coppergreatswords;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.coppergreatswords.block.CopperBlockBlock;
import net.mcreator.coppergreatswords.block.CopperGreatSwordDecorationalBlock;
import net.mcreator.coppergreatswords.item.CopperGreatSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CopperGreatswordsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items so those lists already exist while the element constructors,
	 * which receive this, run.
	 */
	public final List<ModElement> elements = Arrays.asList(new CopperGreatSwordItem(this), new CopperBlockBlock(this),
			new CopperGreatSwordDecorationalBlock(this));
	public CopperGreatswordsModElements() {
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CopperGreatswordsModElements elements;
		public ModElement(CopperGreatswordsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
