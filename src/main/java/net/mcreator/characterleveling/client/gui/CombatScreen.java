/*
 * Client screen for a combat leveling menu: it draws a fixed 182 by 166 panel of stat rows, each
 * with a translated label on the left and a value string from a procedure on the right. Per-row
 * image buttons sit in a column at x 83, and procedures read from the player decide on every frame
 * which of them are drawn. Pressing an enabled button sends a CombatButtonMessage with a numeric
 * id and the menu position to the server and passes the same values to handleButtonAction on the
 * client. Tooltips appear over the button column while TooltipprProcedure allows them. World,
 * position and player come from the CombatMenu given to the constructor, and every button is
 * stored in the static guistate map shared with that menu.
 */
package net.mcreator.characterleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.CombatButtonMessage;
import net.mcreator.characterleveling.procedures.ArmorMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.ArmorMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ArmorTextProcedure;
import net.mcreator.characterleveling.procedures.AttackKnockbackMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.AttackKnockbackMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.AttackKnockbackText2Procedure;
import net.mcreator.characterleveling.procedures.AttackKnockbackTextProcedure;
import net.mcreator.characterleveling.procedures.AttackRangeMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.AttackRangeTextProcedure;
import net.mcreator.characterleveling.procedures.AttackSpeedMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.AttackSpeedMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.AttackSpeedText2Procedure;
import net.mcreator.characterleveling.procedures.AttackSpeedTextProcedure;
import net.mcreator.characterleveling.procedures.BattleMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.BattleMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.BattleTextProcedure;
import net.mcreator.characterleveling.procedures.DamageMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.DamageMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.DamageText2Procedure;
import net.mcreator.characterleveling.procedures.DamageTextProcedure;
import net.mcreator.characterleveling.procedures.NotWorkTextProcedure;
import net.mcreator.characterleveling.procedures.ShootingMaxLevel2Procedure;
import net.mcreator.characterleveling.procedures.ShootingMaxLevelProcedure;
import net.mcreator.characterleveling.procedures.ShootingText2Procedure;
import net.mcreator.characterleveling.procedures.ShootingTextProcedure;
import net.mcreator.characterleveling.procedures.TooltipprProcedure;
import net.mcreator.characterleveling.world.inventory.CombatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombatScreen extends AbstractContainerScreen<CombatMenu> {
    /**
     * Static map owned by CombatMenu. The init method stores every button here under a "button:"
     * key, so all screens of this type share one set of entries and each init replaces the
     * previous ones.
     */
    private final static HashMap<String, Object> guistate = CombatMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; it is sent unchanged in every CombatButtonMessage.
     */
    private final int x, y, z;
    /**
     * Player whose state every text, tooltip and level-check procedure reads.
     */
    private final Player entity;
    /**
     * Assigned in init and paired by position: each plus or green button shares its spot with a
     * red button, e.g. imagebutton_plus21 and imagebutton_red_button21 both sit at (83, 27).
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
    ImageButton imagebutton_green_button1;
    ImageButton imagebutton_red_button25;
    ImageButton imagebutton_group1;
    ImageButton imagebutton_green_button2;
    ImageButton imagebutton_red_button26;

    /**
     * Copies world, position and player from the menu, so the drawing and every message this
     * screen sends refer to the same player and block position.
     */
    public CombatScreen(CombatMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size. The main blit uses these as both the drawn size and the texture size, so the
        // whole of combat.png is mapped onto a 182 by 166 area.
        this.f_97726_ = 182;
        this.f_97727_ = 166;
    }

    /**
     * Main panel image, drawn at the panel origin before the row overlays.
     */
    private static final ResourceLocation texture = new ResourceLocation("character_leveling:textures/screens/combat.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background first, then super's rendering, then m_280072_. The custom tooltips are drawn
        // after all of these, so they end up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each tooltip box is 24 by 24, spanning x 77 to 101 with exclusive bounds, and covers the
        // button column at x 83. Every condition calls TooltipprProcedure again, so it can run
        // five times per frame. Boxes overlap: with the mouse at (f_97735_+80, f_97736_+42), both
        // the damage box (y 21 to 45) and the attack speed box (y 39 to 63) match. Both tooltips
        // draw, and the attack speed one lands on top.
        if(TooltipprProcedure.execute(entity)&&mouseX>this.f_97735_+77&&mouseX<this.f_97735_+101&&mouseY>this.f_97736_+21&&mouseY<this.f_97736_+45)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DamageText2Procedure.execute(entity)), mouseX, mouseY);
        if(TooltipprProcedure.execute(entity)&&mouseX>this.f_97735_+77&&mouseX<this.f_97735_+101&&mouseY>this.f_97736_+39&&mouseY<this.f_97736_+63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(AttackSpeedText2Procedure.execute(entity)), mouseX, mouseY);
        // The only tooltip whose text procedure takes no entity. Its box covers the attack range
        // row.
        if(TooltipprProcedure.execute(entity)&&mouseX>this.f_97735_+77&&mouseX<this.f_97735_+101&&mouseY>this.f_97736_+59&&mouseY<this.f_97736_+83)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(NotWorkTextProcedure.execute()), mouseX, mouseY);
        // Knockback box, y 117 to 141, around the button at y 123. It is tested before the
        // shooting box (y 96 to 120), so at y 118 or 119 the shooting tooltip is drawn over it.
        if(TooltipprProcedure.execute(entity)&&mouseX>this.f_97735_+77&&mouseX<this.f_97735_+101&&mouseY>this.f_97736_+117&&mouseY<this.f_97736_+141)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(AttackKnockbackText2Procedure.execute(entity)), mouseX, mouseY);
        if(TooltipprProcedure.execute(entity)&&mouseX>this.f_97735_+77&&mouseX<this.f_97735_+101&&mouseY>this.f_97736_+96&&mouseY<this.f_97736_+120)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ShootingText2Procedure.execute(entity)), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and enables blending, so transparent pixels in the
        // overlay textures let the panel show through. Blending is switched off again at the end,
        // so that state does not outlive this method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Row strips step 19 pixels down (5, 24, 43, 62, 81, 100), each with a label backdrop at x
        // -1 and a value panel at x 93. Each ResourceLocation here is built anew on every frame.
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 5, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 24, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 43, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 62, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 5, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 24, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 43, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 81, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 81, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 62, 0, 0, 90, 18, 90, 18);
        // The knockback row gets a taller 90 by 35 backdrop at y 118 because its label is drawn on
        // two lines, at y 127 and 137.
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background.png"), this.f_97735_ + 0, this.f_97736_ + 118, 0, 0, 90, 35, 90, 35);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 100, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/background5.png"), this.f_97735_ - 1, this.f_97736_ + 100, 0, 0, 90, 18, 90, 18);
        guiGraphics.m_280163_(new ResourceLocation("character_leveling:textures/screens/nums.png"), this.f_97735_ + 93, this.f_97736_ + 120, 0, 0, 90, 18, 90, 18);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here and true is returned, so the superclass key handling never sees
        // it. Every other key goes to super unchanged.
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
        // These coordinates carry no f_97735_/f_97736_ offset, unlike the background and the
        // buttons. Labels use translation keys and one fixed colour. Values come from procedures
        // called on every frame and are drawn at x 108, inside the value panels that start at x
        // 93, about one pixel below their label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_fighting"), 24, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_damage"), 29, 29, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_attack_speed"), 14, 48, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_attack_range"), 14, 67, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, BattleTextProcedure.execute(entity), 108, 11, -1, false);
        guiGraphics.m_280056_(this.f_96547_, DamageTextProcedure.execute(entity), 108, 30, -1, false);
        guiGraphics.m_280056_(this.f_96547_, AttackSpeedTextProcedure.execute(entity), 108, 49, -1, false);
        guiGraphics.m_280056_(this.f_96547_, AttackRangeTextProcedure.execute(entity), 108, 68, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_attack_knockback"), 29, 127, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ArmorTextProcedure.execute(entity), 108, 87, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_knockback"), 21, 137, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_armor"), 31, 86, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, AttackKnockbackTextProcedure.execute(entity), 108, 126, -1, false);
        // Drawn at y -17, above the panel, in the strip where imagebutton_group1 sits at y -21.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_combat"), 75, -17, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.character_leveling.combat.label_shooting"), 23, 105, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ShootingTextProcedure.execute(entity), 108, 106, -1, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // super runs first; every button below takes its position from f_97735_ and f_97736_ as
        // they stand after that call.
        super.m_7856_();
        // The arguments are position, a 13 by 13 size, texture origin (0, 0), a vertical offset of
        // 13 for the hovered image, and a 13 by 26 atlas, i.e. the normal and hovered images
        // stacked. The click handler checks BattleMaxLevelProcedure again because the render
        // override only skips drawing; the button is still added and can still be clicked while
        // hidden.
        imagebutton_plus2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 7, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus2.png"), 13, 26, e -> {
            if (BattleMaxLevelProcedure.execute(entity)) {
                // Id 0 goes to the server with the menu position, and the same id and position are
                // passed to handleButtonAction on this side too.
                CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(0, x, y, z));
                CombatButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }){
            // Draws only while BattleMaxLevelProcedure returns true. It is read again on every
            // frame, so the button appears or vanishes as the player's state changes.
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (BattleMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        // Stored in guistate before being added to the screen; the put replaces any entry an
        // earlier init left under this key.
        guistate.put("button:imagebutton_plus2", imagebutton_plus2);
        this.m_142416_(imagebutton_plus2);
        imagebutton_plus21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus21.png"), 13, 26, e -> {
            // Same pattern as the first button, with id 1 for the damage row at y 27.
            if (DamageMaxLevelProcedure.execute(entity)) {
                CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(1, x, y, z));
                CombatButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (DamageMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_plus21", imagebutton_plus21);
        this.m_142416_(imagebutton_plus21);
        imagebutton_plus22 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 45, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus22.png"), 13, 26, e -> {
            // Attack speed row at y 45, id 2, guarded by AttackSpeedMaxLevelProcedure for both
            // drawing and clicking.
            if (AttackSpeedMaxLevelProcedure.execute(entity)) {
                CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(2, x, y, z));
                CombatButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (AttackSpeedMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_plus22", imagebutton_plus22);
        this.m_142416_(imagebutton_plus22);
        // Attack range row at y 65. Its drawing follows AttackRangeMaxLevelProcedure, but its
        // press handler is empty and sends nothing.
        imagebutton_plus23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_plus23.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (AttackRangeMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_plus23", imagebutton_plus23);
        this.m_142416_(imagebutton_plus23);
        // Red counterpart at the same spot as imagebutton_plus2, drawn while
        // BattleMaxLevel2Procedure returns true, and its press does nothing. If both procedures
        // returned true, both images would be drawn, the red one later and therefore on top.
        imagebutton_red_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 7, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button2.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (BattleMaxLevel2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_red_button2", imagebutton_red_button2);
        this.m_142416_(imagebutton_red_button2);
        imagebutton_red_button21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 27, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button21.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (DamageMaxLevel2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_red_button21", imagebutton_red_button21);
        this.m_142416_(imagebutton_red_button21);
        imagebutton_red_button22 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 45, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button22.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (AttackSpeedMaxLevel2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_red_button22", imagebutton_red_button22);
        this.m_142416_(imagebutton_red_button22);
        // Has no render override, so this red button is drawn whatever the level procedures
        // return, at the same spot as imagebutton_plus23.
        imagebutton_red_button23 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button23.png"), 13, 26, e -> {
        });
        guistate.put("button:imagebutton_red_button23", imagebutton_red_button23);
        this.m_142416_(imagebutton_red_button23);
        // Armor row at y 83 with id 8; the click is guarded by ArmorMaxLevelProcedure, just as the
        // drawing is.
        imagebutton_green_button = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 83, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button.png"), 13, 26, e -> {
            if (ArmorMaxLevelProcedure.execute(entity)) {
                CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(8, x, y, z));
                CombatButtonMessage.handleButtonAction(entity, 8, x, y, z);
            }
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (ArmorMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_green_button", imagebutton_green_button);
        this.m_142416_(imagebutton_green_button);
        // Red counterpart for the armor row, drawn while ArmorMaxLevel2Procedure returns true.
        imagebutton_red_button24 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 83, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button24.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (ArmorMaxLevel2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_red_button24", imagebutton_red_button24);
        this.m_142416_(imagebutton_red_button24);
        // Knockback row at y 123 with id 10, guarded by AttackKnockbackMaxLevelProcedure on both
        // render and click.
        imagebutton_green_button1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 123, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button1.png"), 13, 26, e -> {
            if (AttackKnockbackMaxLevelProcedure.execute(entity)) {
                CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(10, x, y, z));
                CombatButtonMessage.handleButtonAction(entity, 10, x, y, z);
            }
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (AttackKnockbackMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_green_button1", imagebutton_green_button1);
        this.m_142416_(imagebutton_green_button1);
        imagebutton_red_button25 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 123, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button25.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (AttackKnockbackMaxLevel2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_red_button25", imagebutton_red_button25);
        this.m_142416_(imagebutton_red_button25);
        // A wider 90 by 18 button above the panel, with a 90 by 36 atlas and a hover offset of 18.
        // It has no render override and no level check, so every click sends id 12.
        imagebutton_group1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ - 21, 90, 18, 0, 0, 18, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_group1.png"), 90, 36, e -> {
            CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(12, x, y, z));
            CombatButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_group1", imagebutton_group1);
        this.m_142416_(imagebutton_group1);
        // Shooting row at y 102 with id 13, guarded by ShootingMaxLevelProcedure on both render
        // and click.
        imagebutton_green_button2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 102, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_green_button2.png"), 13, 26, e -> {
            if (ShootingMaxLevelProcedure.execute(entity)) {
                CharacterLevelingMod.PACKET_HANDLER.sendToServer(new CombatButtonMessage(13, x, y, z));
                CombatButtonMessage.handleButtonAction(entity, 13, x, y, z);
            }
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (ShootingMaxLevelProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_green_button2", imagebutton_green_button2);
        this.m_142416_(imagebutton_green_button2);
        // Red counterpart for the shooting row, drawn while ShootingMaxLevel2Procedure returns
        // true; its press does nothing.
        imagebutton_red_button26 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 102, 13, 13, 0, 0, 13, new ResourceLocation("character_leveling:textures/screens/atlas/imagebutton_red_button26.png"), 13, 26, e -> {
        }){
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
                if (ShootingMaxLevel2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
            }
        };
        guistate.put("button:imagebutton_red_button26", imagebutton_red_button26);
        this.m_142416_(imagebutton_red_button26);
    }
}
