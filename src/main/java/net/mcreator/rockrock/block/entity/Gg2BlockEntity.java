/*
 * Entity of Gg2Block: a one-slot container shown by the blending menu, whose id also gives its
 * title.
 */
package net.mcreator.rockrock.block.entity;

import net.mcreator.rockrock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Gg2BlockEntity extends RockRockBlockEntity {
	public Gg2BlockEntity(BlockPos pos, BlockState state) {
		super(RockRockModBlockEntities.GG_2.get(), pos, state, 1, RockRockModMenus.BLENDING);
	}
}
