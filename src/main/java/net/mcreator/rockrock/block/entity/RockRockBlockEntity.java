/*
 * Block entity holding a fixed-size item container and the menu type that shows it, both chosen by
 * subclasses. The container is public and shared with open ChestrockrockMenu instances, which edit
 * it in place, and it is saved and loaded along with the base data. The tick keeps a stage number
 * under "timer" in the persistent data, which TimerProcedure reads.
 */
package net.mcreator.rockrock.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.rockrock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class RockRockBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer items;
	/**
	 * Kept as the registry object and resolved only when a menu is built; its id path is also the
	 * title, e.g. rock_moon.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public RockRockBlockEntity(BlockPos pos, BlockState state) {
		this(RockRockModBlockEntities.ROCK_ROCK.get(), pos, state, 27, RockRockModMenus.CHESTROCKROCK);
	}

	protected RockRockBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, RegistryObject<? extends MenuType<?>> menu) {
		super(type, pos, state);
		this.items = new SimpleContainer(size);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, items.f_19147_);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, items.f_19147_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(menu.getId().m_135815_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writing this entity's position into a fresh buffer lets the shared menu constructor,
		// which reads a position, find this entity on the server just as the client does from the
		// data NetworkHooks sends.
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	// While every slot holds an item the timer rises a stage every 20 ticks, up to 7; else it is 0.
	public void tick() {
		CompoundTag data = getPersistentData();
		for (int i = 0; i < items.m_6643_(); i++) {
			if (items.m_8020_(i).m_41619_()) {
				data.m_128347_("timer", 0);
				return;
			}
		}
		double timer = data.m_128459_("timer");
		// Any 60 straight ticks hold exactly three multiples of 20, so with every slot full the
		// timer climbs by 3, e.g. from 0 to 3.
		if (timer < 7 && f_58857_.m_46467_() % 20 == 0)
			data.m_128347_("timer", timer + 1);
	}
}
