/*
 * Non-ticking RockRockBlock whose placed blocks each get a RockRock2BlockEntity.
 */
package net.mcreator.rockrock.block;

import net.mcreator.rockrock.block.entity.RockRock2BlockEntity;

public class RockRock2Block extends RockRockBlock {
	public RockRock2Block() {
		super(RockRock2BlockEntity::new);
	}
}
