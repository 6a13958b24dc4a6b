// Host stand-in: the mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods by scanning every class file under its own code location, not through
		// mods.toml metadata as Forge does.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// Subscriber classes go onto the mod bus whatever their bus or dist values, while
			// Forge routes them by both.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Each registry is posted as its own event in list order, so blocks register before items;
		// Forge posts a RegisterEvent per registry instead.
		REGISTRIES.forEach(bus::post);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		for (net.minecraft.world.item.CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab entries: " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (var type : ForgeRegistries.MENU_TYPES.getValues()) {
			Object factory = net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type);
			java.lang.reflect.Method writeReplace = factory.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + ((java.lang.invoke.SerializedLambda) writeReplace.invoke(factory)).getImplClass().replace('/', '.'));
		}
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
	}
}
