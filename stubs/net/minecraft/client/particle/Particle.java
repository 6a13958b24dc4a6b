// Host stand-in.
package net.minecraft.client.particle;

/** Moves freely, without collisions. */
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected float f_107221_, f_107222_, f_107226_;
	protected int f_107224_, f_107225_;
	protected final java.util.Random f_107223_ = new java.util.Random();

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_5989_() {
		f_107220_ = f_107224_++ >= f_107225_;
		if (!f_107220_) {
			// No friction or collisions here; the real tick also scales speed by friction.
			f_107216_ -= 0.04 * f_107226_;
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
		}
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
