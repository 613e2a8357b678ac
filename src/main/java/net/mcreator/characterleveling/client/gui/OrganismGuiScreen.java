/*
 * Shows a client-side container screen for an OrganismGuiMenu: a column of stat labels, a column
 * of value strings that procedures compute from the player, and a column of 13 by 13 buttons
 * between them. Most buttons sit in pairs at the same position, and each of those overrides
 * m_88315_ to call super only when its own procedure returns true, so which member of a pair
 * appears is decided anew each time it is painted. The procedure-gated action buttons repeat their
 * check on click, then send an OrganismGuiButtonMessage with a numeric id and the menu's x, y, z
 * to the server and run handleButtonAction locally with the same values. All sixteen buttons are
 * also stored in the static guistate map shared with OrganismGuiMenu, and four fixed mouse
 * rectangles put procedure text at the cursor when TooltipprProcedure allows.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.OrganismGuiButtonMessage;
import net.mcreator.characterleveling.procedures.HealthMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.HealthMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.HealthTextProcedure;
import net.mcreator.characterleveling.procedures.IntelligenceMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.IntelligenceMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.IntelligenceTextProcedure;
import net.mcreator.characterleveling.procedures.KnockbackResistanceMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.KnockbackResistanceMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.KnockbackResistanceText2Procedure;
import net.mcreator.characterleveling.procedures.KnockbackResistanceTextProcedure;
import net.mcreator.characterleveling.procedures.NotWorkTextProcedure;
import net.mcreator.characterleveling.procedures.ReachDistanceMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ReachDistanceTextProcedure;
import net.mcreator.characterleveling.procedures.SpeedMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.SpeedMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.SpeedText2Procedure;
import net.mcreator.characterleveling.procedures.SpeedTextProcedure;
import net.mcreator.characterleveling.procedures.StaminaMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.StaminaMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.StaminaTextProcedure;
import net.mcreator.characterleveling.procedures.SwimSpeedMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.SwimSpeedMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.SwimSpeedText2Procedure;
import net.mcreator.characterleveling.procedures.SwimSpeedTextProcedure;
import net.mcreator.characterleveling.procedures.TooltipprProcedure;
import net.mcreator.characterleveling.world.inventory.OrganismGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrganismGuiScreen extends AbstractContainerScreen<OrganismGuiMenu> {
	/**
	 * Alias of the static OrganismGuiMenu.guistate map, so entries written here are shared with
	 * the menu class and with every other instance of this screen; each m_7856_ call overwrites
	 * the same "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = OrganismGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and never used for drawing; they are only forwarded unchanged in
	 * each OrganismGuiButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure in this screen reads, both for the displayed texts and for
	 * deciding which buttons are painted or act on a click.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so they are null until it runs; each is also reachable through
	 * guistate under "button:" plus its field name.
	 */
	ImageButton imagebutton_plus2;
	ImageButton imagebutton_plus21;
	ImageButton imagebutton_plus22;
	ImageButton imagebutton_plus23;
	ImageButton imagebutton_red_button2;
	ImageButton imagebutton_red_button21;
	ImageButton imagebutton_red_button22;
	ImageButton imagebutton_red_button23;
	ImageButton imagebutton_green_button;
	ImageButton imagebutton_red_button24;
	ImageButton imagebutton_green_button2;
	ImageButton imagebutton_red_button26;
	ImageButton imagebutton_green_button1;
	ImageButton imagebutton_red_button25;
	ImageButton imagebutton_group;
	ImageButton imagebutton_page;

	/**
	 * World, position and player come from the menu rather than from the inventory argument, so
	 * the procedures here read the menu's player.
	 */
	public OrganismGuiScreen(OrganismGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the region size and as the texture size of
		// organism_gui.png, so that image is drawn once at 182 by 166 with no scaling or
		// repetition; changing them without resizing the image changes what is shown.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, whereas the other textures in m_7286_ create a new ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/organism_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and the cursor text below is issued after it, so that text
		// is painted after the buttons and labels that super handles.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each rectangle calls TooltipprProcedure on its own, so the procedure runs four times per
		// frame, and all four texts depend on it.
		if (TooltipprProcedure.execute(entity)) {
			// The bounds are strict on both sides, giving a 23 by 23 live area: with f_97735_ =
			// 100 and f_97736_ = 50, mouseX 180 to 202 and mouseY 74 to 96 match, while 179 or 203
			// do not.
			if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((SpeedText2Procedure.execute(entity))), mouseX, mouseY);
		}
		if (TooltipprProcedure.execute(entity)) {
			// This rectangle covers y offsets 42 to 64 and the previous one 24 to 46, so for
			// offsets 42 to 46 both texts are drawn, this one second.
			if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((SwimSpeedText2Procedure.execute(entity))), mouseX, mouseY);
		}
		if (TooltipprProcedure.execute(entity)) {
			// Matches y offsets 118 to 140, around the knockback resistance value that m_280003_
			// writes at row 126.
			if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((KnockbackResistanceText2Procedure.execute(entity))), mouseX, mouseY);
		}
		if (TooltipprProcedure.execute(entity)) {
			// Sits two pixels left of the other rectangles (x offsets 78 to 100), and its text
			// comes from NotWorkTextProcedure, which takes no player argument.
			if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((NotWorkTextProcedure.execute())), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and turns on standard alpha blending before the texture calls, so partly
		// transparent PNG pixels mix with what lies beneath; blending is turned off again at the
		// end so drawing that follows is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The full panel goes first, and every strip after it is layered over it at offsets from
		// f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Left-column strips are 90 by 18 at x offset -1 and y offsets 6, 25, 44, 63, 82 and 101,
		// 19 pixels apart; the calls are not in row order, but no two of these strips overlap.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 63, 0, 0, 90, 18, 90, 18);

		// Right-column nums strips sit at x offset 93 on the same rows plus 120, behind the value
		// texts that m_280003_ writes at x 107.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 44, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 82, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 82, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 63, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ + -1, this.f_97736_ + 101, 0, 0, 90, 18, 90, 18);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 101, 0, 0, 90, 18, 90, 18);

		// This strip is 90 by 35, nearly two rows tall, so it lies behind both knockback
		// resistance label lines at y 127 and 136.
		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background.png"), this.f_97735_ + 0, this.f_97736_ + 119, 0, 0, 90, 35, 90, 35);

		guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 120, 0, 0, 90, 18, 90, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees Escape; any other key
			// goes to super with its arguments unchanged.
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
		// Coordinates here have no f_97735_ or f_97736_ added, unlike m_88315_ and m_7286_, so
		// they are relative to the panel's corner; fixed labels come from translation keys through
		// m_237115_ and share one color, while the value strings come from procedures and use
		// another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_fighting"), 30, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_damage"), 30, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_attack_speed"), 24, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_attack_range"), 26, 68, -12829636, false);
		// Value texts go at x 107 on rows 12, 31, 50, 69, 88, 107 and 126, six pixels below the
		// top of each nums strip, and are recomputed from the player every time this method runs.
		guiGraphics.m_280056_(this.f_96547_, HealthTextProcedure.execute(entity), 107, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SpeedTextProcedure.execute(entity), 107, 31, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SwimSpeedTextProcedure.execute(entity), 107, 50, -1, false);
		guiGraphics.m_280056_(this.f_96547_, StaminaTextProcedure.execute(entity), 107, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_attack_knockback"), 10, 87, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReachDistanceTextProcedure.execute(entity), 107, 88, -1, false);
		guiGraphics.m_280056_(this.f_96547_, IntelligenceTextProcedure.execute(entity), 107, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_knockback_resistance"), 21, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_resistance"), 19, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_intelligence1"), 17, 107, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, KnockbackResistanceTextProcedure.execute(entity), 107, 126, -1, false);
		// The title at y -17 lies above the panel's top edge and the next-page label at y 165 at
		// its bottom, matching the group button at -21 and the page button at 161 built in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_organism"), 69, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.organism_gui.label_next_page"), 66, 165, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; every position below adds fixed offsets to f_97735_ and f_97736_ as
		// they stand at this moment, so the buttons move only when this method runs again.
		super.m_7856_();
		// The 13 by 26 atlas holds two stacked 13 by 13 frames, the second reached through the y
		// offset of 13; the 90 by 36 group and page atlases use an offset of 18 in the same way.
		this.imagebutton_plus2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus2.png"), 13, 26, e -> {
					// The click tests the same procedure that the override uses for painting, so a
					// click on this spot while it is not painted sends nothing.
					if (HealthMaxLevelProcedure.execute(entity)) {
						// The message goes to the server first, then handleButtonAction runs on
						// the client with the same id and coordinates; the ids used in this screen
						// are 0, 1, 2, 3, 10, 12, 14 and 15.
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(0, x, y, z));
						OrganismGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Only painting is gated here; the button is passed to m_142416_ whether or not its
			// procedure returns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HealthMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		this.m_142416_(imagebutton_plus2);
		this.imagebutton_plus21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus21.png"), 13, 26, e -> {
					if (SpeedMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(1, x, y, z));
						OrganismGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SpeedMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus21", imagebutton_plus21);
		this.m_142416_(imagebutton_plus21);
		this.imagebutton_plus22 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus22.png"), 13, 26, e -> {
					if (SwimSpeedMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(2, x, y, z));
						OrganismGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SwimSpeedMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus22", imagebutton_plus22);
		this.m_142416_(imagebutton_plus22);
		this.imagebutton_plus23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus23.png"), 13, 26, e -> {
					if (StaminaMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(3, x, y, z));
						OrganismGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StaminaMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus23", imagebutton_plus23);
		this.m_142416_(imagebutton_plus23);
		// Each red button takes the same spot as its plus or green partner and has an empty
		// action; it is painted only when its "2" procedure returns true, so the two procedures of
		// a pair decide which one shows, and if both return true both are painted.
		this.imagebutton_red_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 9, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button2.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HealthMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button2", imagebutton_red_button2);
		this.m_142416_(imagebutton_red_button2);
		this.imagebutton_red_button21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button21.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SpeedMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button21", imagebutton_red_button21);
		this.m_142416_(imagebutton_red_button21);
		this.imagebutton_red_button22 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 47, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button22.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SwimSpeedMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button22", imagebutton_red_button22);
		this.m_142416_(imagebutton_red_button22);
		this.imagebutton_red_button23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button23.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StaminaMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button23", imagebutton_red_button23);
		this.m_142416_(imagebutton_red_button23);
		// Unlike the other green buttons, this one's action is empty, so
		// ReachDistanceMaxLevelProcedure only decides whether it is painted.
		this.imagebutton_green_button = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 85, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReachDistanceMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_green_button", imagebutton_green_button);
		this.m_142416_(imagebutton_green_button);
		// Has no m_88315_ override, so it is painted on every frame at the same spot as
		// imagebutton_green_button, and it is added after that button.
		this.imagebutton_red_button24 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 85, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button24.png"), 13, 26, e -> {
				});
		guistate.put("button:imagebutton_red_button24", imagebutton_red_button24);
		this.m_142416_(imagebutton_red_button24);
		// Id 10 is sent only while KnockbackResistanceMaxLevelProcedure returns true, the same
		// test that decides whether this button is painted.
		this.imagebutton_green_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 123, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button2.png"), 13, 26, e -> {
					if (KnockbackResistanceMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(10, x, y, z));
						OrganismGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KnockbackResistanceMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_green_button2", imagebutton_green_button2);
		this.m_142416_(imagebutton_green_button2);
		this.imagebutton_red_button26 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 123, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button26.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KnockbackResistanceMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button26", imagebutton_red_button26);
		this.m_142416_(imagebutton_red_button26);
		this.imagebutton_green_button1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 103, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button1.png"), 13, 26, e -> {
					// Id 12 follows the same pattern, gated by IntelligenceMaxLevelProcedure for
					// both the click and the painting.
					if (IntelligenceMaxLevelProcedure.execute(entity)) {
						CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(12, x, y, z));
						OrganismGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IntelligenceMaxLevelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_green_button1", imagebutton_green_button1);
		this.m_142416_(imagebutton_green_button1);
		this.imagebutton_red_button25 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 103, 13, 13, 0, 0, 13,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button25.png"), 13, 26, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IntelligenceMaxLevel2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_red_button25", imagebutton_red_button25);
		this.m_142416_(imagebutton_red_button25);
		// The group and page buttons have no procedure check and no override, so they are always
		// painted and every click sends id 14 or 15.
		this.imagebutton_group = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -21, 90, 18, 0, 0, 18,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_group.png"), 90, 36, e -> {
					CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(14, x, y, z));
					OrganismGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_group", imagebutton_group);
		this.m_142416_(imagebutton_group);
		this.imagebutton_page = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 161, 90, 18, 0, 0, 18,
				new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_page.png"), 90, 36, e -> {
					CharacterLevelingMod.PACKET_HANDLER.sendToServer(new OrganismGuiButtonMessage(15, x, y, z));
					OrganismGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_page", imagebutton_page);
		this.m_142416_(imagebutton_page);
	}
}
