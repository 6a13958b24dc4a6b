/*
 * Ticking FfBlock whose placed blocks each get a Gg2BlockEntity.
 */
package net.mcreator.rockrock.block;

import net.mcreator.rockrock.block.entity.Gg2BlockEntity;

public class Gg2Block extends FfBlock {
	public Gg2Block() {
		super(Gg2BlockEntity::new);
	}
}
