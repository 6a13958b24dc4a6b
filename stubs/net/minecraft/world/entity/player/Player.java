// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	protected Player(Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only clears the client screen; Minecraft also resets f_36096_ to the inventory menu.
	 */
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
