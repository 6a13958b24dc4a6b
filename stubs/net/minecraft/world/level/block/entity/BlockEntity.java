// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * The state is dropped here; Minecraft keeps it as the block entity's state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		this.type = type;
		f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
