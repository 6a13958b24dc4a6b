/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockrock.item;

import net.minecraft.world.item.Item;

public class MineralsGoumertItem extends Item {
	public MineralsGoumertItem() {
		super(new Item.Properties());
	}
}
