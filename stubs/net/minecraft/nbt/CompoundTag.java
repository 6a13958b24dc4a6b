// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

/** Keeps the values in memory. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, CompoundTag tag) { tags.put(key, tag); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	/**
	 * A non-double value throws here; the real getter gives 0.
	 */
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
