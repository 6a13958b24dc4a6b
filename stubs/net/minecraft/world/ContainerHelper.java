// Host stand-in.
package net.minecraft.world;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Saves a compound keyed by slot number, not Minecraft's list of entries tagged with Slot.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (String slot : saved.m_128431_())
			items.set(Integer.parseInt(slot), ItemStack.m_41712_(saved.m_128469_(slot)));
	}
}
