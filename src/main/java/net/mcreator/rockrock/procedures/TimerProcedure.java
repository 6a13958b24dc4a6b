/*
 * Reads the "timer" value kept by the block entity at x, y, z: -1 when there is no entity, 0 when
 * it was never set.
 */
package net.mcreator.rockrock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TimerProcedure {
	public static double execute(Level world, int x, int y, int z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity == null ? -1 : blockEntity.getPersistentData().m_128459_("timer");
	}
}
