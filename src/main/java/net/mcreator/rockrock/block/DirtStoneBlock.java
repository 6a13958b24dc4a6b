/*
 * Plain block without an entity, given a fixed sound type and a strength of 1.
 */
package net.mcreator.rockrock.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStoneBlock extends Block {
	public DirtStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}
}
