// Forge stand-in: Forge's loading of a mod, and its start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	private static final IEventBus modEventBus = new IEventBus();
	public static String modId;
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		register(modClass, Block.class, BLOCKS);
		register(modClass, Item.class, ITEMS);
		// Fired unconditionally here, while Forge fires client setup only on the physical client.
		modEventBus.listener.accept(new FMLClientSetupEvent());
	}
	private static void register(Class<?> modClass, Class<?> type, RegistryEvent.Register<?> registry) throws Exception {
		modEventBus.genericListeners.get(type).accept(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = java.nio.file.Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) java.nio.file.Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			for (Field field : Class.forName(root.relativize(path).toString().replace(".class", "").replace(java.io.File.separatorChar, '.')).getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BLOCKS.entries.keySet().forEach(System.out::println);
		ITEMS.entries.keySet().forEach(System.out::println);
	}
}
