// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

/** Records what is drawn, as "texture x y" and "text x y". */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + " " + y); }

	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.m_6111_() + " " + x + " " + y);
		return x;
	}
}
