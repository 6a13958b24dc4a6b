/*
 * True only when the timer at the given position reads exactly 1.
 */
package net.mcreator.rockrock.procedures;

import net.minecraft.world.level.Level;

public class ThreeProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return TimerProcedure.execute(world, x, y, z) == 1;
	}
}
