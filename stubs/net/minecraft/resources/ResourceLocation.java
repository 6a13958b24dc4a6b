// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * An id without a colon throws here, unlike Minecraft, which defaults the namespace to
	 * minecraft.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String toString() { return m_135827_ + ":" + m_135815_; }
}
