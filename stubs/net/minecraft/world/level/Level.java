// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;

public abstract class Level implements BlockGetter {
	protected long gameTime;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Runnable> tickers = new HashMap<>();

	/**
	 * Keeps no block state and ignores flags; only entity blocks leave a block entity and ticker
	 * here.
	 */
	public boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker<BlockEntity> ticker = block.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				tickers.put(pos, () -> ticker.m_155252_(this, pos, state, blockEntity));
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public long m_46467_() { return gameTime; }
	public void m_46463_() { tickers.values().forEach(Runnable::run); }
}
