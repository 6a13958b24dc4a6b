/*
 * Registers one painting variant, rock_rockpaint, in the rock_rock namespace through a deferred
 * register. The variant is created when the painting registry fires, with 170 and 159 passed to
 * its constructor.
 */
package net.mcreator.rockrock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockRockModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rock_rock");
	public static final RegistryObject<PaintingVariant> ROCK_ROCKPAINT = REGISTRY.register("rock_rockpaint", () -> new PaintingVariant(170, 159));
}
