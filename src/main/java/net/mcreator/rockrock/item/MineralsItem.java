/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rockrock.item;

import net.minecraft.world.item.Item;

public class MineralsItem extends Item {
	public MineralsItem() {
		super(new Item.Properties());
	}
}
