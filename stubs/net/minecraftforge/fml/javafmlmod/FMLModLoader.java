// Stand-in for Forge's mod loader: constructs the @Mod class, subscribes its @Mod.EventBusSubscriber classes, posts the events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static List<CreativeModeTabEvent.BuildContents> tabs;

	public static synchronized List<CreativeModeTabEvent.BuildContents> load() throws Exception {
		if (tabs != null)
			return tabs;
		Path root = Path.of(FMLModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, FMLModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Queued work runs right after the post, unlike Forge, which runs enqueued work after the
		// parallel setup stage.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		List<CreativeModeTabEvent.BuildContents> built = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			built.add(modBus.post(new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null))));
		// Client setup always fires here, unlike Forge, which fires it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return tabs = built;
	}

	public static void main(String[] args) throws Exception {
		List<CreativeModeTabEvent.BuildContents> built = load();
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			var ids = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTabEvent.BuildContents tab : built)
			System.out.println("tab " + tab.getTab().name() + ": " + ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> tab.entries.contains(ForgeRegistries.ITEMS.getValue(id))).toList());
	}
}
