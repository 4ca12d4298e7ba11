// Stand-in for Minecraft: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the call rather than drawing; textures absent from the classpath are marked missing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + (found ? "" : " missing"));
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString());
		return x;
	}
}
