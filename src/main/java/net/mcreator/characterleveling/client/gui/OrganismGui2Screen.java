/*
 * Draws a two-row panel for a menu, showing metabolism and reflex values as text from procedures,
 * next to plus buttons that raise them and two wide buttons above and below the panel. Each plus
 * button is drawn and acts only while its MaxLevel procedure returns true. A red button sits on
 * the same spot and is drawn only while the matching MaxLevel2 procedure is true; pressing it does
 * nothing. Pressing a button sends an OrganismGui2ButtonMessage with its id (0, 1, 4 or 5) and the
 * menu's x, y, z to the server and also runs handleButtonAction locally with the same arguments.
 * Every button is registered under a "button:" key in the guistate map shared with the menu.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.OrganismGui2ButtonMessage;
import net.mcreator.characterleveling.procedures.MetabolismMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.MetabolismMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.MetabolismTextProcedure;
import net.mcreator.characterleveling.procedures.ReflexMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.ReflexMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ReflexTextProcedure;
import net.mcreator.characterleveling.world.inventory.OrganismGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrganismGui2Screen extends AbstractContainerScreen<OrganismGui2Menu> {
	/**
	 * This is the same map object as OrganismGui2Menu.guistate. Because it is static, every screen
	 * writes into it, and each init replaces the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OrganismGui2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus2;
	ImageButton imagebutton_plus21;
	ImageButton imagebutton_red_button2;
	ImageButton imagebutton_red_button21;
	ImageButton imagebutton_group;
	ImageButton imagebutton_page;

	public OrganismGui2Screen(OrganismGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 182 by 166. The background call also uses these as the texture size, so
		// organism_gui_2.png is drawn whole at one-to-one scale.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/organism_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever super draws lands on top of what
		// m_280273_ drew, and m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to 1,1,1,1 draws the textures in their own colours. Blending is
		// turned off again at the end so that later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Two 90 by 18 strips are placed 19 pixels apart, at y offsets 6 and 25, starting one
		// pixel left of the panel edge. They line up with the labels at 11 and 30 and the buttons
		// at 9 and 27.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);

		// These strips at x offset 93 sit behind the value text drawn at x 107.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never sees that key. All other keys fall through to super.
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
		// The procedures run on every frame, so the values update while the screen is open.
		// Positions here leave out f_97735_ and f_97736_, unlike the background, so they are
		// relative to the panel corner. For example, y -17 puts the title above the panel and 165
		// puts the last label below it.
		guiGraphics.m_280056_(this.f_96547_, MetabolismTextProcedure.execute(entity), 107, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReflexTextProcedure.execute(entity), 107, 31, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui_2.label_organism"), 69, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui_2.label_last_page"), 66, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui_2.label_metabolism"), 18, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui_2.label_reflex"), 29, 30, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 13 by 13. Its texture is 13 by 26, and the hover state lies 13 pixels
		// down. The press handler checks the procedure again, so a click on the hidden, undrawn
		// button still does nothing.
		imagebutton_plus2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus2.png"), 13, 26, e -> {
					if (MetabolismMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGui2ButtonMessage(0, x, y, z));
						OrganismGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetabolismMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// m_142416_ registers the widget with the screen. The guistate entry only exposes it to
		// code that reads the shared map.
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		this.m_142416_(imagebutton_plus2);
		imagebutton_plus21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus21.png"), 13, 26, e -> {
					if (ReflexMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGui2ButtonMessage(1, x, y, z));
						OrganismGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReflexMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus21", imagebutton_plus21);
		this.m_142416_(imagebutton_plus21);
		// The red buttons use exactly the bounds of the plus buttons (83,9 and 83,27). They only
		// draw an image, because their press action is empty.
		imagebutton_red_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button2.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetabolismMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button2", imagebutton_red_button2);
		this.m_142416_(imagebutton_red_button2);
		imagebutton_red_button21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button21.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReflexMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button21", imagebutton_red_button21);
		this.m_142416_(imagebutton_red_button21);
		// This 90 by 18 button sits 21 pixels above the panel top, and its 90 by 36 texture holds
		// two 18-pixel states. The `if (true)` guard means a press always sends id 4.
		imagebutton_group = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -21, 90, 18, 0, 0, 18,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_group.png"), 90, 36, e -> {
					if (true) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGui2ButtonMessage(4, x, y, z));
						OrganismGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_group", imagebutton_group);
		this.m_142416_(imagebutton_group);
		// This button mirrors the one above but sits at y 161, overlapping the panel bottom near
		// the label at 165, and it sends id 5.
		imagebutton_page = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 161, 90, 18, 0, 0, 18,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_page.png"), 90, 36, e -> {
					if (true) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGui2ButtonMessage(5, x, y, z));
						OrganismGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_page", imagebutton_page);
		this.m_142416_(imagebutton_page);
	}
}
