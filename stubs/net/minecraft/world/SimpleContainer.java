// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public final List<ItemStack> f_19147_;

	public SimpleContainer(int size) { f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
	/**
	 * Empty here, while Minecraft's container notifies its listeners.
	 */
	public void m_6596_() {}
}
