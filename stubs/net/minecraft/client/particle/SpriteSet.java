// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** A sprite is the location of its texture. */
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
	ResourceLocation m_213979_(java.util.Random random);
}
