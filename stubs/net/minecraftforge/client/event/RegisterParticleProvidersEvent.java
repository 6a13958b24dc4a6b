// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** A type's one sprite is the texture of its own name. */
public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation sprite = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Minecraft instead chooses among the sprites listed for the type, by age.
		PROVIDERS.put(type, registration.apply(new SpriteSet() {
			public ResourceLocation m_5819_(int age, int lifetime) { return sprite; }
			public ResourceLocation m_213979_(Random random) { return sprite; }
		}));
	}
}
