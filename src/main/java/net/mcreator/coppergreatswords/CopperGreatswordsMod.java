/*
 * Entry point under the mod id given in @Mod: constructing it builds every element, then
 * subscribes block registration, item registration and client setup on the mod event bus. Each
 * registry handler resolves the suppliers the elements collected, and client setup is forwarded to
 * each element in list order.
 */
package net.mcreator.coppergreatswords;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_greatswords_")
public class CopperGreatswordsMod {
	public final CopperGreatswordsModElements elements = new CopperGreatswordsModElements();
	public CopperGreatswordsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs only here, when the registry event fires, not when the supplier was added to
		// the list.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
