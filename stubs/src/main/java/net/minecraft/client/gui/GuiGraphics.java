// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws no pixels: records what is drawn, in screen coordinates, as lines such as
 * "text Combat @197,20", "tooltip ... @180,60" and "blit character_leveling:... @122,37 182x166".
 */
public class GuiGraphics {
	public final List<String> record = new ArrayList<>();
	private int offsetX, offsetY;

	/** The host's pose translation (the screen's labels are drawn relative to the panel). */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/** drawString: returns the end x, which the host cannot measure, so the start x. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record.add("text " + text + " @" + (x + offsetX) + "," + (y + offsetY));
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** blit: draws width x height of the texture, from (u, v), at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record.add("blit " + texture + " @" + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (u != 0 || v != 0 ? " from " + (int) u + "," + (int) v : ""));
	}

	/** renderTooltip: one line at the mouse. */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record.add("tooltip " + text.getString() + " @" + mouseX + "," + mouseY);
	}
}
