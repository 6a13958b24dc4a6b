/*
 * Defines a block whose properties are fixed in its constructor: a sound type, and the pair 1.3
 * and 3 passed to m_60913_.
 */
package net.mcreator.rockrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtStoneRageBlock extends Block {
	public DirtStoneRageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.3f, 3f));
	}

	/**
	 * Returns 15 for every state, level and position, since none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
