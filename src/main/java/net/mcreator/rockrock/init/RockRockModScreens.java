/*
 * On client setup, binds three menu types from RockRockModMenus to their screen constructors. It
 * also declares a small callback interface for passing element state to screens.
 */
package net.mcreator.rockrock.init;

import net.mcreator.rockrock.client.gui.BlendingScreen;
import net.mcreator.rockrock.client.gui.ChestrockrockScreen;
import net.mcreator.rockrock.client.gui.RockMoonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockRockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork makes the three bindings run on the main thread rather than on a parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RockRockModMenus.CHESTROCKROCK.get(), ChestrockrockScreen::new);
			MenuScreens.m_96206_(RockRockModMenus.ROCK_MOON.get(), RockMoonScreen::new);
			MenuScreens.m_96206_(RockRockModMenus.BLENDING.get(), BlendingScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Takes an int element type, a name and an untyped state object, so implementers must cast
		 * elementState themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
