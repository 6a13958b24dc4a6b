// Host stand-in.
package net.minecraft.network.chat;

/** A translatable component reads as its key. */
public interface Component {
	String m_6111_();
	static Component m_237115_(String key) { return () -> key; }
	static Component m_237113_(String text) { return () -> text; }
}
