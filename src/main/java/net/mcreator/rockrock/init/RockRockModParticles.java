/*
 * Client-only mod-bus listener that pairs the TEST_1 particle type with Test1Particle's provider
 * factory when particle providers are being registered.
 */
package net.mcreator.rockrock.init;

import net.mcreator.rockrock.client.particle.Test1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockRockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Relies on the particle type already being registered when this event is posted. The
		// factory receives the sprite set loaded for that type.
		event.registerSpriteSet(RockRockModParticleTypes.TEST_1.get(), Test1Particle::provider);
	}
}
