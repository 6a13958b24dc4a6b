/*
 * Hooks the mod's seven deferred registers, from blocks to creative tabs, onto the mod event bus
 * when the loader builds the mod, so every entry is registered before the registries are read.
 */
package net.mcreator.rockrock;

import net.mcreator.rockrock.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rock_rock")
public class RockRockMod {
	public RockRockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RockRockModBlocks.REGISTRY.register(bus);
		RockRockModItems.REGISTRY.register(bus);
		RockRockModBlockEntities.REGISTRY.register(bus);
		RockRockModMenus.REGISTRY.register(bus);
		RockRockModPaintings.REGISTRY.register(bus);
		RockRockModParticleTypes.REGISTRY.register(bus);
		RockRockModTabs.REGISTRY.register(bus);
	}
}
