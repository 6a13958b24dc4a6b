/*
 * Declares the test_1 particle type in the rock_rock namespace. Only the type lives here;
 * RockRockModParticles binds the client-side provider to it.
 */
package net.mcreator.rockrock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockRockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rock_rock");
	/**
	 * The true argument is passed unchanged to SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_1 = REGISTRY.register("test_1", () -> new SimpleParticleType(true));
}
