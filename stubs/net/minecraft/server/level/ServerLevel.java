// Host stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * hasTimeLeft is ignored; this only advances game time and runs block entity tickers.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		m_46463_();
	}
}
