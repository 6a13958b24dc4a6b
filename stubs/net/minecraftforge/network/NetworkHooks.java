// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

/** Server and client share one process, and so one player and one menu. */
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(menu.m_6772_());
		minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
