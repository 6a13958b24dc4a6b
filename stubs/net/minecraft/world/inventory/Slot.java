// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final SimpleContainer f_40218_;
	private final int slot;

	/**
	 * x and y are dropped here; Minecraft keeps them as the slot's screen position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() { f_40218_.m_6596_(); }
}
