/*
 * Client screen for a knowledge menu with eight skill rows: each row has a translated name, a
 * value string and a small button, and the screen adds one wide button above the panel and one
 * below it. The text, tooltips and button visibility all come from per-skill procedures that are
 * queried with the player every frame, so the screen keeps no skill state of its own. Clicking an
 * enabled button sends a KnowledgeGuiButtonMessage to the server with a numeric id and the menu's
 * x, y and z. It then calls handleButtonAction on the client with the same values. Every button is
 * also stored in the static guistate map that is shared with KnowledgeGuiMenu, under a "button:"
 * key.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.KnowledgeGuiButtonMessage;
import net.mcreator.characterleveling.procedures.AlchemyMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.AlchemyMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.AlchemyText2Procedure;
import net.mcreator.characterleveling.procedures.AlchemyTextProcedure;
import net.mcreator.characterleveling.procedures.ArtMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.ArtMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ArtText2Procedure;
import net.mcreator.characterleveling.procedures.ArtTextProcedure;
import net.mcreator.characterleveling.procedures.AstronomyMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.AstronomyMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.AstronomyText2Procedure;
import net.mcreator.characterleveling.procedures.AstronomyTextProcedure;
import net.mcreator.characterleveling.procedures.BreakingOpenMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.BreakingOpenMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.BreakingOpenText2Procedure;
import net.mcreator.characterleveling.procedures.BreakingOpenTextProcedure;
import net.mcreator.characterleveling.procedures.MagicMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.MagicMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.MagicText2Procedure;
import net.mcreator.characterleveling.procedures.MagicTextProcedure;
import net.mcreator.characterleveling.procedures.NecromancyMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.NecromancyMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.NecromancyText2Procedure;
import net.mcreator.characterleveling.procedures.NecromancyTextProcedure;
import net.mcreator.characterleveling.procedures.OccultismMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.OccultismMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.OccultismText2Procedure;
import net.mcreator.characterleveling.procedures.OccultismTextProcedure;
import net.mcreator.characterleveling.procedures.RhetoricMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.RhetoricMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.RhetoricText2Procedure;
import net.mcreator.characterleveling.procedures.RhetoricTextProcedure;
import net.mcreator.characterleveling.procedures.TooltipprProcedure;
import net.mcreator.characterleveling.world.inventory.KnowledgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen paired with KnowledgeGuiMenu. The panel is 182 by 166 pixels, and every button, strip and
 * tooltip position below is an offset from the panel's top-left corner.
 */
public class KnowledgeGuiScreen extends AbstractContainerScreen<KnowledgeGuiMenu> {
	/**
	 * This is the same map object as KnowledgeGuiMenu.guistate, so buttons put here during init
	 * can be reached through the menu's field. Because the field is static, every open instance
	 * shares it, and each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = KnowledgeGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is never changed and is only passed on, unchanged, in
	 * every button message and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that is passed to every procedure that supplies label text, tooltip text and
	 * button visibility.
	 */
	private final Player entity;

	/**
	 * Row buttons come in pairs at the same position. A plus or green button acts when pressed,
	 * and a red button has an empty press handler. Each member of a pair is drawn according to its
	 * own procedure, so the two checks are independent.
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
	ImageButton imagebutton_green_button3;
	ImageButton imagebutton_red_button25;
	ImageButton imagebutton_green_button4;
	ImageButton imagebutton_red_button26;
	ImageButton imagebutton_green_button5;
	ImageButton imagebutton_red_button27;
	ImageButton imagebutton_page;

	public KnowledgeGuiScreen(KnowledgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All of these values are read from the menu once, when the screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this panel size to centre the panel, and renderBg uses it as the
		// draw size of the main texture. The row strips, labels and buttons are all laid out
		// against these 182 by 166 pixels.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/knowledge_gui.png");

	/**
	 * Draws the dimmed backdrop first, then the base screen (background, widgets and labels), then
	 * the hovered-slot tooltip. The skill tooltips come last, so they are drawn over everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check calls TooltipprProcedure first, then tests a hit box with strict bounds. For
		// example, leftPos + 77 < mouseX < leftPos + 101 accepts 23 pixel columns, so with leftPos
		// 100 a mouse at 177 misses and one at 178 hits. The boxes step roughly 19 or 20 pixels
		// down the panel, one per skill row, and the text comes from the matching Text2 procedure,
		// wrapped as a literal component.
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(MagicText2Procedure.execute(entity)), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(NecromancyText2Procedure.execute(entity)), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(AstronomyText2Procedure.execute(entity)), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(RhetoricText2Procedure.execute(entity)), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(AlchemyText2Procedure.execute(entity)), mouseX, mouseY);
		// The Breaking Open box starts two pixels further right than the others, covering leftPos
		// + 80 to leftPos + 102 inclusive.
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(BreakingOpenText2Procedure.execute(entity)), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ArtText2Procedure.execute(entity)), mouseX, mouseY);
		if (TooltipprProcedure.execute(entity) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(OccultismText2Procedure.execute(entity)), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and turns blending on so the PNGs' transparency is
	 * applied, then draws the whole panel texture at image size. Blending is switched off again at
	 * the end so that later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each skill row gets two 90 by 18 strips, each drawn whole from a 90 by 18 texture. The
		// background5 strip sits at x -1 behind the name, and the nums strip sits at x 93 behind
		// the value. The rows start at y 6 and step 19 pixels: 6, 25, 44 and so on down to 139.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 63, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 63, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 82, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 82, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 101, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 101, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 120, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 120, 0, 0, 90, 18, 90, 18);
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 139, 0, 0, 90, 18, 90, 18);
		// This last value strip is at y 140, one pixel below its name strip at 139.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 140, 0, 0, 90, 18, 90, 18);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the client player and returns true, so the key stops
	 * here. Every other key goes to the base class handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates here are relative to the panel's corner. Names are translatable keys drawn in
	 * dark grey (-12829636 is 0xFF3C3C3C). Values are plain strings from the skill Text procedures
	 * drawn in opaque white (-1). The final false turns off the text shadow, and all the strings
	 * are fetched again on every frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every value starts at x 107, inside the nums strip that begins at x 93. The names use
		// different x offsets within the left strip instead.
		guiGraphics.m_280056_(this.f_96547_, MagicTextProcedure.execute(entity), 107, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NecromancyTextProcedure.execute(entity), 107, 31, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AstronomyTextProcedure.execute(entity), 107, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_magic"), 31, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_necromancy"), 19, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_astronomy"), 21, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_rhetoric"), 25, 67, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, RhetoricTextProcedure.execute(entity), 107, 69, -1, false);
		// The heading is drawn at y -17, above the panel. Labels are drawn after the widgets, so
		// it appears over the 90 by 18 group button at x 45, y -21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_knowledge"), 68, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_alchemy"), 27, 87, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AlchemyTextProcedure.execute(entity), 107, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_breaking_open"), 11, 106, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BreakingOpenTextProcedure.execute(entity), 107, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_art"), 37, 124, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ArtTextProcedure.execute(entity), 107, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_occultism"), 21, 144, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OccultismTextProcedure.execute(entity), 107, 146, -1, false);
		// At y 166 this label sits just below the panel's 166 pixel height, over the page button
		// that starts at y 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.knowledge_gui.label_next_page"), 66, 166, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs after the base class has set leftPos and topPos, which every button position is built
	 * from. Each init creates new button instances, stores each one in guistate and adds it as a
	 * drawable, clickable widget.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: 13 by 13 on screen, image read from u 0, v 0, hover image 13
		// pixels lower, all in a 13 by 26 atlas. The top half is the normal look and the bottom
		// half is the hover look.
		imagebutton_plus2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus2.png"), 13, 26, e -> {
					// Skipping the draw does not stop the widget from taking clicks within its
					// bounds. The repeated MagicMaxLevelProcedure check keeps a hidden button from
					// sending anything.
					if (MagicMaxLevelProcedure.execute(entity)) {
						// Id 0 goes to the server first. handleButtonAction then runs locally with
						// the same id and position.
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(0, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawn only while MagicMaxLevelProcedure returns true, and the procedure is checked
			// again on every frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MagicMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		this.m_142416_(imagebutton_plus2);
		// The Necromancy row repeats the Magic pattern with id 1: NecromancyMaxLevelProcedure
		// gates both the drawing and the click.
		imagebutton_plus21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus21.png"), 13, 26, e -> {
					if (NecromancyMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(1, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (NecromancyMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_plus21", imagebutton_plus21);
		this.m_142416_(imagebutton_plus21);
		// Sits at the plus button's position (83, 9) and does nothing when pressed, so it only
		// shows a state, drawn while MagicMaxLevel2Procedure returns true. It is added after its
		// partner, so if both procedures returned true it would be drawn on top.
		imagebutton_red_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button2.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MagicMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button2", imagebutton_red_button2);
		this.m_142416_(imagebutton_red_button2);
		imagebutton_red_button21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button21.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (NecromancyMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button21", imagebutton_red_button21);
		this.m_142416_(imagebutton_red_button21);
		// The ids are not consecutive. Green buttons use 4, 6, 9, 11, 13 and 15, and the wide
		// buttons use 8 and 17. Red buttons send no id at all.
		imagebutton_green_button = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button.png"), 13, 26, e -> {
					if (AstronomyMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(4, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AstronomyMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_green_button", imagebutton_green_button);
		this.m_142416_(imagebutton_green_button);
		imagebutton_red_button23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button23.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AstronomyMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button23", imagebutton_red_button23);
		this.m_142416_(imagebutton_red_button23);
		// Rhetoric row, id 6, gated by RhetoricMaxLevelProcedure. Its red partner below is shown
		// by RhetoricMaxLevel2Procedure.
		imagebutton_green_button1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 66, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button1.png"), 13, 26, e -> {
					if (RhetoricMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(6, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RhetoricMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_green_button1", imagebutton_green_button1);
		this.m_142416_(imagebutton_green_button1);
		imagebutton_red_button22 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 66, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button22.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RhetoricMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button22", imagebutton_red_button22);
		this.m_142416_(imagebutton_red_button22);
		// Wide top button: 90 by 18 on screen, from a 90 by 36 atlas with the hover image 18
		// pixels down, placed above the panel at y -21. It has no draw override and no procedure
		// check, so it is always shown and a click always sends id 8.
		imagebutton_group = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -21, 90, 18, 0, 0, 18,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_group.png"), 90, 36, e -> {
					CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(8, x, y, z));
					KnowledgeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_group", imagebutton_group);
		this.m_142416_(imagebutton_group);
		// Alchemy row, id 9. The same procedure decides both whether the button is drawn and
		// whether a click is sent.
		imagebutton_green_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 85, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button2.png"), 13, 26, e -> {
					if (AlchemyMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(9, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AlchemyMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_green_button2", imagebutton_green_button2);
		this.m_142416_(imagebutton_green_button2);
		imagebutton_red_button24 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 85, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button24.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AlchemyMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button24", imagebutton_red_button24);
		this.m_142416_(imagebutton_red_button24);
		// Breaking Open row, id 11, at y 103. Its row strip starts at y 101, so the button's 13
		// pixels fit inside the 18 pixel strip.
		imagebutton_green_button3 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 103, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button3.png"), 13, 26, e -> {
					if (BreakingOpenMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(11, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BreakingOpenMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_green_button3", imagebutton_green_button3);
		this.m_142416_(imagebutton_green_button3);
		imagebutton_red_button25 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 103, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button25.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BreakingOpenMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button25", imagebutton_red_button25);
		this.m_142416_(imagebutton_red_button25);
		// Art row, id 13, gated by ArtMaxLevelProcedure. Its red partner is shown under
		// ArtMaxLevel2Procedure.
		imagebutton_green_button4 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 123, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button4.png"), 13, 26, e -> {
					if (ArtMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(13, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ArtMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_green_button4", imagebutton_green_button4);
		this.m_142416_(imagebutton_green_button4);
		imagebutton_red_button26 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 123, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button26.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ArtMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button26", imagebutton_red_button26);
		this.m_142416_(imagebutton_red_button26);
		imagebutton_green_button5 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 141, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button5.png"), 13, 26, e -> {
					// The click and the drawing are gated by OccultismMaxLevelProcedure. Its red
					// partner uses OccultismMaxLevel2Procedure.
					if (OccultismMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(15, x, y, z));
						KnowledgeGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (OccultismMaxLevelProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_green_button5", imagebutton_green_button5);
		this.m_142416_(imagebutton_green_button5);
		// Red Occultism partner at (83, 141), shown while OccultismMaxLevel2Procedure returns
		// true. Its press handler is empty.
		imagebutton_red_button27 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 141, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button27.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (OccultismMaxLevel2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_red_button27", imagebutton_red_button27);
		this.m_142416_(imagebutton_red_button27);
		// Wide bottom button at y 161, crossing the panel's lower edge at 166. Like the top button
		// it has no check, so a click always sends id 17.
		imagebutton_page = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 161, 90, 18, 0, 0, 18,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_page.png"), 90, 36, e -> {
					CharacterLevelingMod.PACKET_HANDLER.sendToServer(new KnowledgeGuiButtonMessage(17, x, y, z));
					KnowledgeGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		// Stored in guistate before being added, like every button here. If init runs again, the
		// new instance replaces the old one under the same key.
		guistate.put("button:imagebutton_page", imagebutton_page);
		this.m_142416_(imagebutton_page);
	}
}
