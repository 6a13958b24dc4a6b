/*
 * Block with a container entity that opens a menu when a player uses it. A factory, defaulting to
 * RockRockBlockEntity and replaced by subclasses, builds the entity for each placed block; on the
 * server the entity is opened through NetworkHooks with the block position as extra data, which
 * the client menu reads back.
 */
package net.mcreator.rockrock.block;

import java.util.function.BiFunction;

import net.mcreator.rockrock.block.entity.RockRockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RockRockBlock extends Block implements EntityBlock {
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public RockRockBlock() {
		this(RockRockBlockEntity::new);
	}

	protected RockRockBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// Reported as success on both sides, even on the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}
}
