/*
 * Builds the client screen for one page of five skill rows: engineering, archeology, cooking,
 * fishing and botania. The constructor copies the world, block position and player from the
 * KnowledgeGui2Menu. m_7856_ creates the buttons and stores each one in the guistate map it shares
 * with that menu. Each frame, m_7286_ draws the panel and row strips, m_280003_ draws the labels
 * and the values from the *TextProcedure classes, and m_88315_ adds hover tooltips from the
 * *Text2Procedure classes. Every procedure is called again on every frame, so the screen always
 * shows the player's current state. A click sends a KnowledgeGui2ButtonMessage to the server and
 * also runs the same action locally.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.KnowledgeGui2ButtonMessage;
import net.mcreator.characterleveling.procedures.ArcheologyMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.ArcheologyMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ArcheologyText2Procedure;
import net.mcreator.characterleveling.procedures.ArcheologyTextProcedure;
import net.mcreator.characterleveling.procedures.BotaniaMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.BotaniaMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.BotaniaText2Procedure;
import net.mcreator.characterleveling.procedures.BotaniaTextProcedure;
import net.mcreator.characterleveling.procedures.CookingMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.CookingMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.CookingText2Procedure;
import net.mcreator.characterleveling.procedures.CookingTextProcedure;
import net.mcreator.characterleveling.procedures.EngineeringMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.EngineeringMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.EngineeringText2Procedure;
import net.mcreator.characterleveling.procedures.EngineeringTextProcedure;
import net.mcreator.characterleveling.procedures.FishingMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.FishingMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.FishingText2Procedure;
import net.mcreator.characterleveling.procedures.FishingTextProcedure;
import net.mcreator.characterleveling.procedures.TooltipprProcedure;
import net.mcreator.characterleveling.world.inventory.KnowledgeGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The rows are spaced about 19 pixels apart vertically. Row positions are repeated by hand in four
 * places: the background strips, the text, the buttons and the tooltip boxes, so moving a row
 * means editing all four.
 */
public class KnowledgeGui2Screen extends AbstractContainerScreen<KnowledgeGui2Menu> {

	/**
	 * This is the same static map object as KnowledgeGui2Menu.guistate, so every screen instance
	 * and the menu see the same entries; m_7856_ overwrites the "button:..." keys each time it
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = KnowledgeGui2Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each row has two buttons at the same spot: a plus or green one that acts on click, and a red
	 * one whose click does nothing. Which of them draws depends on that row's MaxLevel and
	 * MaxLevel2 procedures.
	 */
	ImageButton imagebutton_plus2;
	ImageButton imagebutton_plus21;
	ImageButton imagebutton_red_button2;
	ImageButton imagebutton_red_button21;
	ImageButton imagebutton_green_button;
	ImageButton imagebutton_red_button23;
	ImageButton imagebutton_green_button1;
	ImageButton imagebutton_red_button22;
	ImageButton imagebutton_group;
	ImageButton imagebutton_green_button2;
	ImageButton imagebutton_red_button24;
	ImageButton imagebutton_page;

	public KnowledgeGui2Screen(KnowledgeGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are final and taken from the container, so the player and position stay
		// fixed for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 182 by 166 pixels, and m_7286_ draws the background texture at exactly this
		// size; f_97735_ and f_97736_ are the panel's top-left corner used as the origin for every
		// offset below.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn once per background pass, stretched from its top-left corner to the full panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/knowledge_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited drawing runs before the tooltip checks, so the custom tooltips appear on
		// top of the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every hover box is 24 by 24 with strict bounds, so it covers x from 78 to 100 past the
		// panel's left edge. For example, at (left+90, top+30) only the archeology box (y 21 to
		// 43) matches, because 30 is not below 25. TooltipprProcedure is checked once for each
		// box, and only when it returns true does any tooltip show.
		if (TooltipprProcedure.execute(entity))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((EngineeringText2Procedure.execute(entity))), mouseX, mouseY);
		// This box starts 19 pixels below the first; the first box's y range (2 to 24) overlaps
		// this one (21 to 43) between 21 and 24.
		if (TooltipprProcedure.execute(entity))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((ArcheologyText2Procedure.execute(entity))), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((CookingText2Procedure.execute(entity))), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((FishingText2Procedure.execute(entity))), mouseX, mouseY);
		// The botania box starts 18 pixels below fishing rather than 20, to line up with its row
		// at y 82.
		if (TooltipprProcedure.execute(entity))
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((BotaniaText2Procedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour first keeps a tint left by earlier drawing from colouring
		// the panel; blending is enabled so transparent pixels in the textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each row draws a 90 by 18 label strip at x-1 and a number strip at x+93. The rows sit at
		// y 6, 25, 44, 63 and 82, so labels at row+5 and values at x 107 land inside them.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 63, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 63, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 82, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 82, 0, 0, 90, 18, 90, 18);

		// Blending is turned off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by asking the client player, through m_6915_, to close the
		// container, and returning true keeps super from also acting on it; every other key falls
		// through to super.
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
		// These coordinates are relative to the panel, so no f_97735_ or f_97736_ is added. The
		// colour -1 sets every ARGB bit, which draws the value text opaque white with no shadow.
		guiGraphics.m_280056_(this.f_96547_, EngineeringTextProcedure.execute(entity), 107, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ArcheologyTextProcedure.execute(entity), 107, 30, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CookingTextProcedure.execute(entity), 107, 50, -1, false);
		guiGraphics.m_280056_(this.f_96547_, FishingTextProcedure.execute(entity), 107, 68, -1, false);
		// The header label at y -17 and the footer label at y 167 sit just outside the 166-pixel
		// panel, next to the group and page buttons that m_7856_ places there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_knowledge"), 67, -17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BotaniaTextProcedure.execute(entity), 107, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_last_page"), 67, 167, -12829636, false);
		// The x offsets of the row labels differ so that words of different lengths sit in roughly
		// the same place inside the 90-pixel strip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_engineering"), 15, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_archeolohy"), 17, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_cooking"), 25, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_fishing"), 27, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui_2.label_botania"), 27, 87, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel position is known before the buttons are placed relative
		// to it.
		super.m_7856_();
		// The arguments set a 13 by 13 button at (83, 9). Its 13 by 26 atlas holds two 13-pixel
		// states stacked vertically, and the offset of 13 selects the lower one when hovered. The
		// click handler re-checks EngineeringMaxLevelProcedure because the render override below
		// only hides the button, so a click on a hidden button sends nothing.
		imagebutton_plus2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus2.png"), 13, 26, e -> {
			if (EngineeringMaxLevelProcedure.execute(entity)) {
				// The number is the button's index in the order of creation, from 0 to 11, which
				// lets the message handler tell the buttons apart.
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(0, x, y, z));
				// The same action is also run on the client right away, using the same id and
				// position as the packet sent to the server.
				KnowledgeGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// When the procedure is false, the button is simply not drawn; nothing else about the
			// button changes.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EngineeringMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Storing the button under "button:" plus its field name lets code holding the shared map
		// reach this widget.
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		// Registering the button makes the screen draw it and pass it input; a button that is
		// built but not registered would never appear.
		this.m_142416_(imagebutton_plus2);
		// This is the archeology row's button at y 27; it uses id 1 and is gated by
		// ArcheologyMaxLevelProcedure.
		imagebutton_plus21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus21.png"), 13, 26, e -> {
			if (ArcheologyMaxLevelProcedure.execute(entity)) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(1, x, y, z));
				KnowledgeGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ArcheologyMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus21", imagebutton_plus21);
		this.m_142416_(imagebutton_plus21);
		// The click handler is empty and no id is sent, so index 2 is skipped in the message ids.
		// It only draws when EngineeringMaxLevel2Procedure is true, covering the plus button's
		// spot at (83, 9).
		imagebutton_red_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button2.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EngineeringMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button2", imagebutton_red_button2);
		this.m_142416_(imagebutton_red_button2);
		// The archeology red button takes index 3 and sends nothing; it is drawn at the same spot
		// as the button with id 1.
		imagebutton_red_button21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button21.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ArcheologyMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button21", imagebutton_red_button21);
		this.m_142416_(imagebutton_red_button21);
		// The cooking row at y 47 uses id 4, following on from the two skipped red-button indices.
		imagebutton_green_button = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button.png"), 13, 26, e -> {
			if (CookingMaxLevelProcedure.execute(entity)) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(4, x, y, z));
				KnowledgeGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CookingMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_green_button", imagebutton_green_button);
		this.m_142416_(imagebutton_green_button);
		// This is the red button for cooking, with no action; it is drawn only when
		// CookingMaxLevel2Procedure is true.
		imagebutton_red_button23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button23.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CookingMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button23", imagebutton_red_button23);
		this.m_142416_(imagebutton_red_button23);
		// The fishing row at y 66 uses id 6.
		imagebutton_green_button1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 66, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button1.png"), 13, 26, e -> {
			if (FishingMaxLevelProcedure.execute(entity)) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(6, x, y, z));
				KnowledgeGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FishingMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_green_button1", imagebutton_green_button1);
		this.m_142416_(imagebutton_green_button1);
		// This is the red button for fishing, index 7, with no action.
		imagebutton_red_button22 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 66, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button22.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FishingMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button22", imagebutton_red_button22);
		this.m_142416_(imagebutton_red_button22);
		// This 90 by 18 button sits above the panel at y -21, under the header label. It has no
		// render override, so it always draws, and every click sends id 8 with no procedure check.
		imagebutton_group = new ImageButton(this.f_97735_ + 45, this.f_97736_ - 21, 90, 18, 0, 0, 18, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_group.png"), 90, 36, e -> {
			CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(8, x, y, z));
			KnowledgeGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_group", imagebutton_group);
		this.m_142416_(imagebutton_group);
		// The botania row at y 85 uses id 9.
		imagebutton_green_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 85, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button2.png"), 13, 26, e -> {
			if (BotaniaMaxLevelProcedure.execute(entity)) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(9, x, y, z));
				KnowledgeGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BotaniaMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_green_button2", imagebutton_green_button2);
		this.m_142416_(imagebutton_green_button2);
		// This is the red button for botania, index 10, with no action.
		imagebutton_red_button24 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 85, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button24.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BotaniaMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_button24", imagebutton_red_button24);
		this.m_142416_(imagebutton_red_button24);
		// This button is placed just below the panel at y 162, beside the label_last_page text.
		// Like the group button, it always draws and sends id 11 on every click.
		imagebutton_page = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 162, 90, 18, 0, 0, 18, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_page.png"), 90, 36, e -> {
			CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGui2ButtonMessage(11, x, y, z));
			KnowledgeGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_page", imagebutton_page);
		this.m_142416_(imagebutton_page);
	}
}
