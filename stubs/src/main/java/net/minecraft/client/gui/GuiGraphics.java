// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.log("[gui] blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}
	public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
	public void m_280509_(int x1, int y1, int x2, int y2, int color) { Main.log("[gui] fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color)); }
	/**
	 * Logs instead of drawing, and assumes six pixels per character where the real font measures
	 * each glyph.
	 */
	public int m_280488_(Object font, String text, int x, int y, int color) {
		Main.log("[gui] text \"" + text + "\" " + x + " " + y);
		return x + text.length() * 6;
	}
}
