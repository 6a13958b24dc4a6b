/*
 * Entity of FfBlock: a two-slot container shown by the rock_moon menu, which also gives its title.
 */
package net.mcreator.rockrock.block.entity;

import net.mcreator.rockrock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FfBlockEntity extends RockRockBlockEntity {
	public FfBlockEntity(BlockPos pos, BlockState state) {
		super(RockRockModBlockEntities.FF.get(), pos, state, 2, RockRockModMenus.ROCK_MOON);
	}
}
