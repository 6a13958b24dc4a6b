/*
 * Entity of RockRock2Block: 27 slots shown by the chestrockrock menu, and never ticked since its
 * block has no ticker.
 */
package net.mcreator.rockrock.block.entity;

import net.mcreator.rockrock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RockRock2BlockEntity extends RockRockBlockEntity {
	public RockRock2BlockEntity(BlockPos pos, BlockState state) {
		super(RockRockModBlockEntities.ROCK_ROCK_2.get(), pos, state, 27, RockRockModMenus.CHESTROCKROCK);
	}
}
