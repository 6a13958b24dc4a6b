/*
 * Non-ticking RockRockBlock whose placed blocks each get a RockRock3BlockEntity.
 */
package net.mcreator.rockrock.block;

import net.mcreator.rockrock.block.entity.RockRock3BlockEntity;

public class RockRock3Block extends RockRockBlock {
	public RockRock3Block() {
		super(RockRock3BlockEntity::new);
	}
}
