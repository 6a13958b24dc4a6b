/*
 * Menu for FfBlockEntity's two slots, at 19, 11 and 41, 35, followed by the player inventory at
 * the chest's usual 8, 84.
 */
package net.mcreator.rockrock.world.inventory;

import net.mcreator.rockrock.init.RockRockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class RockMoonMenu extends ChestrockrockMenu {
	public RockMoonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RockRockModMenus.ROCK_MOON.get(), id, inv, extraData);
		this.m_38897_(new Slot(store, 0, 19, 11));
		this.m_38897_(new Slot(store, 1, 41, 35));
		addPlayerInventory(inv, 8, 84);
	}
}
