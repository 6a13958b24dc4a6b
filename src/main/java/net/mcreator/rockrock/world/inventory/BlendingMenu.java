/*
 * Menu for the one-slot blending entities: container slot 0 sits at 55, 20 and the player
 * inventory starts at 4, 56, so the menu has index 0 and then indices 1 to 36.
 */
package net.mcreator.rockrock.world.inventory;

import net.mcreator.rockrock.init.RockRockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class BlendingMenu extends ChestrockrockMenu {
	public BlendingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RockRockModMenus.BLENDING.get(), id, inv, extraData);
		this.m_38897_(new Slot(store, 0, 55, 20));
		addPlayerInventory(inv, 4, 56);
	}
}
