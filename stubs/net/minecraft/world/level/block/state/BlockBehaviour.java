// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setter returns this without storing its value, unlike Minecraft.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
