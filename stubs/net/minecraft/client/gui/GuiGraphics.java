// Minecraft stand-in: records what is drawn, a line each, with its place on the screen.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int offsetX, offsetY;

	public void record(String what, int x, int y) { lines.add(what + " at " + (x + offsetX) + "," + (y + offsetY)); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { record("text " + text.getString(), x, y); }
	public void m_280557_(Font font, Component text, int x, int y) { record("tooltip " + text.getString(), x, y); }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture is only marked here, whereas Minecraft draws its missing-texture
		// pattern.
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		record("texture " + texture + " " + width + "x" + height + (found ? "" : " missing"), x, y);
	}
}
