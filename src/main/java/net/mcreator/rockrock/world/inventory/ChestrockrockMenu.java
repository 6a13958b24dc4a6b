/*
 * Container menu over the SimpleContainer of a RockRockBlockEntity, found on both sides from a
 * block position read from the extra data. Store slots are added first and player slots last, an
 * order the shift-click handler relies on to tell the two ranges apart.
 */
package net.mcreator.rockrock.world.inventory;

import net.mcreator.rockrock.block.entity.RockRockBlockEntity;
import net.mcreator.rockrock.init.RockRockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestrockrockMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	protected final SimpleContainer store;

	public ChestrockrockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RockRockModMenus.CHESTROCKROCK.get(), id, inv, extraData);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(store, col + row * 9, 8 + col * 18, 18 + row * 18));
		addPlayerInventory(inv, 8, 84);
	}

	protected ChestrockrockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Requires a RockRockBlockEntity at that position in the player's level; the menu holds
		// that very container, so slot edits change the entity.
		this.store = ((RockRockBlockEntity) world.m_7702_(pos)).items;
	}

	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, left + col * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid while the entity at that position still holds this same container.
		return world.m_7702_(new BlockPos(x, y, z)) instanceof RockRockBlockEntity blockEntity && blockEntity.items == store;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = store.m_6643_();
		// Store slots move into the player range, filling from its end, e.g. chest slot 4 goes to
		// hotbar slot 8; player slots move into the store from slot 0 on.
		if (stack.m_41619_() || !(index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}
}
