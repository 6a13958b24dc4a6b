// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }

	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(net.minecraft.resources.ResourceLocation.parse(tag.m_128461_("id"))), (int) tag.m_128459_("Count")); }

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128347_("Count", count);
		return tag;
	}

	/**
	 * Minecraft also treats a stack of air as empty.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public ItemStack m_41777_() { return new ItemStack(m_41720_(), m_41613_()); }

	/**
	 * The split stack carries no tag data, unlike Minecraft, which copies the tag.
	 */
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(m_41720_(), Math.min(amount, m_41613_()));
		count -= split.count;
		return split;
	}
}
