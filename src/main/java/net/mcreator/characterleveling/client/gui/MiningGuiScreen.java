/*
 * Shows a container screen with three skill rows, each with a background strip, a label, a value
 * text and a 13x13 button slot, plus a 90x18 group button at the top. The screen copies the world,
 * position and player from its menu in the constructor. Procedure results for that player decide,
 * on every frame, which button in each slot is drawn and whether the construction tooltip appears.
 * Clicks on the active buttons send a MiningGuiButtonMessage with an id and the stored x, y, z to
 * the server and also run the same id locally through handleButtonAction.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.MiningGuiButtonMessage;
import net.mcreator.characterleveling.procedures.ConstructionMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.ConstructionMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ConstructionText2Procedure;
import net.mcreator.characterleveling.procedures.ConstructionTextProcedure;
import net.mcreator.characterleveling.procedures.LuckMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.LuckMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.LuckTextProcedure;
import net.mcreator.characterleveling.procedures.MiningMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.MiningMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.MiningTextProcedure;
import net.mcreator.characterleveling.procedures.TooltipprProcedure;
import net.mcreator.characterleveling.world.inventory.MiningGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiningGuiScreen extends AbstractContainerScreen<MiningGuiMenu> {
	/**
	 * Same map object as MiningGuiMenu.guistate, so buttons stored here under "button:" keys can
	 * be read through the menu; a later call to m_7856_ replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MiningGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus2;
	ImageButton imagebutton_plus21;
	ImageButton imagebutton_red_button2;
	ImageButton imagebutton_red_button21;
	ImageButton imagebutton_green_button;
	ImageButton imagebutton_red_button23;
	ImageButton imagebutton_group;

	public MiningGuiScreen(MiningGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture is drawn at f_97726_ by f_97727_ with matching texture size, so
		// these give a 182x166 image drawn unscaled.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/mining_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tooltip over the construction row
		if (TooltipprProcedure.execute(entity)) {
			// The bounds are strict, so with f_97735_ = 100 only mouseX 178 through 200 triggers
			// the tooltip, and the same holds vertically for f_97736_ + 42 through + 64.
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(ConstructionText2Procedure.execute(entity)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tinting does not carry into these
		// images, and blending is switched on only around these draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Strips are placed one pixel left of f_97735_ at vertical offsets 6, 25 and 44, a
		// 19-pixel step, with value panels at + 93 in the same rows.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never receives it; every
		// other key falls through to super.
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
		// Unlike in m_7286_, these coordinates are not offset by f_97735_ and f_97736_. Colour -1
		// has every bit set, and the mining label at y -17 sits above the texture origin, beside
		// the group button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.mining_gui.label_fighting"), 29, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.mining_gui.label_damage"), 35, 30, -12829636, false);
		// Value texts are re-read from the procedures on every call, so they follow the player's
		// current data without any refresh step.
		guiGraphics.m_280056_(this.f_96547_, MiningTextProcedure.execute(entity), 107, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LuckTextProcedure.execute(entity), 107, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.mining_gui.label_construction"), 13, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ConstructionTextProcedure.execute(entity), 107, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.mining_gui.label_mining"), 75, -17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call builds fresh buttons from the current f_97735_ and f_97736_. The texture is
		// 13x26 with a y step of 13, so the lower half is used for the hovered state.
		imagebutton_plus2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus2.png"), 13, 26, e -> {
			// The click rechecks the procedure that gates drawing, so a button that is hidden
			// sends nothing even if clicked.
			if (MiningMaxLevelProcedure.execute(entity)) {
				// The message goes to the server and the same id is handled on the client right
				// away; both must keep the same id for the two sides to agree.
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new MiningGuiButtonMessage(0, x, y, z));
				MiningGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawn only while the level procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MiningMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		this.m_142416_(imagebutton_plus2);
		imagebutton_plus21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus21.png"), 13, 26, e -> {
			if (LuckMaxLevelProcedure.execute(entity)) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new MiningGuiButtonMessage(1, x, y, z));
				MiningGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LuckMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus21", imagebutton_plus21);
		this.m_142416_(imagebutton_plus21);
		// Shares the plus button's slot and size but has an empty action, so it only shows while
		// MiningMaxLevel2Procedure returns true and never sends anything.
		imagebutton_red_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button2.png"), 13, 26, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (((MiningMaxLevel2Procedure.execute(entity))))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button2", imagebutton_red_button2);
		this.m_142416_(imagebutton_red_button2);
		// Same slot as imagebutton_plus21; drawn only when LuckMaxLevel2Procedure returns true,
		// and a click does nothing.
		imagebutton_red_button21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button21.png"), 13, 26, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (((LuckMaxLevel2Procedure.execute(entity))))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button21", imagebutton_red_button21);
		this.m_142416_(imagebutton_red_button21);
		// Construction row button; it sends id 4, so the ids in use are 0, 1, 4 and 6.
		imagebutton_green_button = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button.png"), 13, 26, e -> {
			if (ConstructionMaxLevelProcedure.execute(entity)) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new MiningGuiButtonMessage(4, x, y, z));
				MiningGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ConstructionMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_green_button", imagebutton_green_button);
		this.m_142416_(imagebutton_green_button);
		// Overlaps imagebutton_green_button at + 47 with an empty action, drawn only while
		// ConstructionMaxLevel2Procedure returns true.
		imagebutton_red_button23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button23.png"), 13, 26, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (((ConstructionMaxLevel2Procedure.execute(entity))))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button23", imagebutton_red_button23);
		this.m_142416_(imagebutton_red_button23);
		// A 90x18 button over a 90x36 texture with a y step of 18; it has no procedure check, so
		// it is always drawn and always sends id 6.
		imagebutton_group = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -21, 90, 18, 0, 0, 18, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_group.png"), 90, 36, e -> {
			CharacterLevelingMod.PACKET_HANDLER.sendToServer(new MiningGuiButtonMessage(6, x, y, z));
			MiningGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_group", imagebutton_group);
		this.m_142416_(imagebutton_group);
	}
}
