/*
 * Tests the client screens of the skill menus against the recorded draw lines of `Client.render`.
 * Z reopens the last skill screen stored in `last_gui`, and X opens the research screen. The
 * helper `open` opens a menu on the server through `NetworkHooks`, then ticks so the client shows
 * the matching screen. Stats reach the screens only through `syncPlayerVariables`. Rendering at
 * (0, 0) gives the plain draw lines, while rendering at a row's position adds its tooltip line.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.characterleveling.client.gui.CombatScreen;
import net.mcreator.characterleveling.client.gui.KnowledgeGui2Screen;
import net.mcreator.characterleveling.client.gui.KnowledgeGuiScreen;
import net.mcreator.characterleveling.client.gui.MiningGuiScreen;
import net.mcreator.characterleveling.client.gui.OrganismGuiScreen;
import net.mcreator.characterleveling.client.gui.ResearchGuiScreen;
import net.mcreator.characterleveling.init.CharacterLevelingModMenus;
import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.mcreator.characterleveling.world.inventory.CombatMenu;
import net.mcreator.characterleveling.world.inventory.ResearchGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import standin.Client;
import standin.Game;

class SkillScreensTest extends ModTest {
	/** The skill panels are 182x166, centred on the window. */
	static final int LEFT = (Client.WIDTH - 182) / 2, TOP = (Client.HEIGHT - 166) / 2;
	/**
	 * Prefix of every recorded texture draw; a button file name is appended to it to check which
	 * image a button shows.
	 */
	static final String ATLAS = "blit character_leveling:textures/screens/atlas/";

	/** Opens a menu of this type for the player on the server, then lets a tick pass. */
	static void open(ServerPlayer player, MenuType<?> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The extra data is a fresh buffer holding the player's block position, the same
				// position handed to `openScreen`.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		}, player.m_20183_());
		Game.tick();
	}

	static boolean shows(List<String> record, String start) {
		// Prefix matching lets expected lines end at "@", so they match whatever coordinates
		// follow.
		return record.stream().anyMatch(line -> line.startsWith(start));
	}

	@Test
	void keyZOpensTheLastSkillScreen() throws Exception {
		ServerPlayer player = Game.login("Steve");
		Client.press(GLFW.GLFW_KEY_Z);
		Game.tick();
		assertInstanceOf(CombatMenu.class, player.f_36096_);
		assertInstanceOf(CombatScreen.class, Client.screen());
		Client.press(GLFW.GLFW_KEY_ESCAPE);
		Game.tick();
		// A screen open for a tick and closed leaves its code in last_gui; Z opens that one again.
		List<MenuType<?>> types = List.of(CharacterLevelingModMenus.MINING_GUI.get(), CharacterLevelingModMenus.ORGANISM_GUI.get(), CharacterLevelingModMenus.KNOWLEDGE_GUI.get(),
				CharacterLevelingModMenus.KNOWLEDGE_GUI_2.get(), CharacterLevelingModMenus.COMBAT.get());
		List<Class<?>> screens = List.of(MiningGuiScreen.class, OrganismGuiScreen.class, KnowledgeGuiScreen.class, KnowledgeGui2Screen.class, CombatScreen.class);
		for (int i = 0; i < 5; i++) {
			open(player, types.get(i));
			Client.press(GLFW.GLFW_KEY_ESCAPE);
			Game.tick();
			// Closing menu i leaves code (i + 1) % 5 in `last_gui`: mining gives 1, organism 2,
			// knowledge 3, the second knowledge screen 4, and combat wraps to 0, the code Z used
			// at the start.
			assertEquals((i + 1) % 5, vars(player).last_gui);
			Client.press(GLFW.GLFW_KEY_Z);
			Game.tick();
			assertSame(types.get(i), player.f_36096_.m_6772_());
			assertInstanceOf(screens.get(i), Client.screen());
			Client.press(GLFW.GLFW_KEY_ESCAPE);
			Game.tick();
		}
	}

	@Test
	void skillScreensShowTheClientsStatsButtonsAndRowTooltips() throws Exception {
		ServerPlayer player = Game.login("Steve");
		CharacterLevelingModVariables.PlayerVariables stats = vars(player);
		stats.upgrade = 1;
		stats.mining = 7;
		stats.health = 3;
		stats.metabolism = 2;
		stats.magic = 4;
		stats.cooking = 5;
		// The stats are pushed to the client here because the screens draw from the client copy;
		// without the sync every row would read 0.0.
		stats.syncPlayerVariables(player);
		// Each screen must draw its first row's title and a "value/cap [lvl.]" line, with the
		// value printed as a double; for example, mining 7 shows as "7.0/70".
		Map<MenuType<?>, List<String>> rows = Map.of(CharacterLevelingModMenus.COMBAT.get(), List.of("text Fighting @", "text 0.0/220 [lvl.] @"),
				CharacterLevelingModMenus.MINING_GUI.get(), List.of("text Construction @", "text 7.0/70 [lvl.] @"),
				CharacterLevelingModMenus.ORGANISM_GUI.get(), List.of("text Health @", "text 3.0/60 [lvl.] @"),
				CharacterLevelingModMenus.ORGANISM_GUI_2.get(), List.of("text Metabolism @", "text 2.0/12 [lvl.] @"),
				CharacterLevelingModMenus.KNOWLEDGE_GUI.get(), List.of("text Magic @", "text 4.0/180 [lvl.] @"),
				CharacterLevelingModMenus.KNOWLEDGE_GUI_2.get(), List.of("text Cooking @", "text 5.0/60 [lvl.] @"));
		for (Map.Entry<MenuType<?>, List<String>> screen : rows.entrySet()) {
			open(player, screen.getKey());
			// The mouse at (0, 0) is over no row, so the record holds draw lines without tooltips.
			List<String> record = Client.render(0, 0);
			screen.getValue().forEach(row -> assertTrue(shows(record, row), row + " in " + record));
		}

		open(player, CharacterLevelingModMenus.COMBAT.get());
		List<String> combat = Client.render(0, 0);
		// Each button's image is picked by whether the upgrade is possible: battle shows the plus
		// image, damage shows the red one.
		assertTrue(shows(combat, ATLAS + "imagebutton_plus2.png"), "battle can level up with 1 point");
		assertFalse(shows(combat, ATLAS + "imagebutton_red_button2.png"));
		assertTrue(shows(combat, ATLAS + "imagebutton_red_button21.png"), "damage needs 2 points and battle 2");
		assertFalse(shows(combat, ATLAS + "imagebutton_plus21.png"));
		String damage = "tooltip §cFor level up this element required fighting 2.0 lvl. and 2 leveling point @";
		// (LEFT + 80, TOP + 30) falls on the damage row, whose tooltip names both requirements.
		assertTrue(shows(Client.render(LEFT + 80, TOP + 30), damage), "hovering the damage row in survival");
		Game.client().m_150110_().f_35937_ = true;
		assertFalse(shows(Client.render(LEFT + 80, TOP + 30), "tooltip"), "no row tooltip in creative");

		Client.press(GLFW.GLFW_KEY_ESCAPE);
		// Escape clears the client screen at once; the server menu closes only on the next tick.
		assertNull(Client.screen());
		Game.tick();
		// After that tick both menu fields hold the same object, so no skill menu is left open on
		// the server.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void keyXOpensTheResearchScreen() throws Exception {
		ServerPlayer player = Game.login("Steve");
		Client.press(GLFW.GLFW_KEY_X);
		Game.tick();
		ResearchGuiMenu menu = assertInstanceOf(ResearchGuiMenu.class, player.f_36096_);
		// The menu exposes research slots keyed 0 to 8.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8), menu.get().keySet());
		// 9 research slots plus the 36 player slots: three inventory rows and the hotbar.
		assertEquals(9 + 36, menu.f_38839_.size());
		// Slot 8's y plus 18 pixels must not pass the first inventory slot's y.
		assertTrue(menu.get().get(8).f_40221_ + 18 <= menu.f_38839_.get(9).f_40221_, "the nine slots sit above the inventory");
		assertInstanceOf(ResearchGuiScreen.class, Client.screen());
		// The research panel is 176 wide, so its origin differs from the 182-wide skill panels.
		int left = (Client.WIDTH - 176) / 2, top = (Client.HEIGHT - 166) / 2;
		assertTrue(shows(Client.render(left + 126, top + 14), "tooltip §9Place items in the slots to assign them your level. @"));
		// Only a hover over the spot at x offset 126 gives the hint; x offset 60 on the same line
		// gives no tooltip.
		assertFalse(shows(Client.render(left + 60, top + 14), "tooltip"));

		ItemStack bone = new ItemStack(Items.f_42500_);
		// Puts the bone directly into index 4 of the container behind research slot 4, bypassing
		// the client.
		menu.get().get(4).f_40218_.m_6836_(4, bone);
		Client.press(GLFW.GLFW_KEY_ESCAPE);
		Game.tick();
		// On close, the leftover stack moves into the first free inventory slot, here 0.
		assertSame(bone, player.m_150109_().m_8020_(0), "what is left in the slots goes back to the player");
	}
}
