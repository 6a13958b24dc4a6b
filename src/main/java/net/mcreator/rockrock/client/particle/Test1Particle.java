/*
 * Client-only textured particle whose nested provider builds one instance per spawn request,
 * handing every instance the same sprite set it was given. The constructor copies the spawn
 * velocity into inherited fields and picks a first sprite from that set. Each tick runs the
 * superclass update first, then picks a sprite again unless the inherited f_107220_ flag is set.
 */
package net.mcreator.rockrock.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class Test1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Test1ParticleProvider provider(SpriteSet spriteSet) {
		return new Test1ParticleProvider(spriteSet);
	}

	public static class Test1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Test1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; position and speeds go straight to the constructor together with the
		 * stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Test1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Test1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// The three speed arguments land in inherited fields in x, y, z order, so callers control
		// the initial motion directly.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Puts 240 into both the low and the high 16-bit halves, giving 15728880 on every frame
		// whatever partialTick is.
		return 240 | 240 << 16;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For a tick count of 5: 5.0 / 1 = 5.0, then 5.0 % 1 = 0.0, cast to 0, plus 1 gives 1.
			// Any whole number gives the same result, so the call is always (1, 1).
			this.m_108337_(this.spriteSet.m_5819_((int) ((float) this.f_107224_ / 1 % 1) + 1, 1));
		}
	}
}
