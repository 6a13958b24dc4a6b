/*
 * Ticking FfBlock whose placed blocks each get a GgBlockEntity.
 */
package net.mcreator.rockrock.block;

import net.mcreator.rockrock.block.entity.GgBlockEntity;

public class GgBlock extends FfBlock {
	public GgBlock() {
		super(GgBlockEntity::new);
	}
}
