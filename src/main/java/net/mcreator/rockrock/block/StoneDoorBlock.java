/*
 * Door block given the same sound and strength settings as RockRockBlock, plus a fixed block set
 * type.
 */
package net.mcreator.rockrock.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f), BlockSetType.f_271479_);
	}
}
