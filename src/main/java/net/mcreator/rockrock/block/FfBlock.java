/*
 * Turns RockRockBlock into a ticking block whose entity defaults to FfBlockEntity; each game tick
 * calls the entity's tick, which moves its stored timer.
 */
package net.mcreator.rockrock.block;

import java.util.function.BiFunction;

import net.mcreator.rockrock.block.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class FfBlock extends RockRockBlock {
	public FfBlock() {
		this(FfBlockEntity::new);
	}

	protected FfBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(blockEntity);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Used on both sides; the cast holds because each factory shown makes a
		// RockRockBlockEntity.
		return (world, pos, blockState, blockEntity) -> ((RockRockBlockEntity) blockEntity).tick();
	}
}
