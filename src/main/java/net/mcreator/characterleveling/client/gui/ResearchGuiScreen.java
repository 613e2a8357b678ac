/*
 * A client screen for the research menu that draws a 176 by 166 background texture with one 15 by
 * 15 information image button and shows a text tooltip while the pointer is near that button. The
 * world, position and player are copied from the menu when the screen is built. The button is
 * rebuilt whenever the screen sets itself up and is also stored in the menu's shared state map
 * under a string key. The Escape key closes the container through the local player instead of the
 * parent's key handling.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.procedures.InformationTextProcedure;
import net.mcreator.characterleveling.world.inventory.ResearchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchGuiScreen extends AbstractContainerScreen<ResearchGuiMenu> {
	/**
	 * Refers to the same static map as ResearchGuiMenu.guistate, so anything put here can be read
	 * through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = ResearchGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ResearchGuiScreen(ResearchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/research_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box is open at both ends: with a left edge of 100, pointer x values 115 to 137
		// qualify, a 23 pixel square around the button drawn at offset 119. The tooltip text is
		// fetched anew on every frame.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(InformationTextProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its top left corner at the screen's top left position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the parent from handling Escape as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_information2;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button texture is 15 by 30 and is read at a vertical offset of 15 for its second
		// state, so the two 15 by 15 images are stacked. The click handler is empty.
		imagebutton_information2 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_information2.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_information2", imagebutton_information2);
		this.m_142416_(imagebutton_information2);
	}
}
