// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/** Draws its part of a texture atlas: the image yDiffTex lower while the mouse is over it. */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280163_(resourceLocation, f_93620_, f_93621_, xTexStart, yTexStart + (f_93622_ ? yDiffTex : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
