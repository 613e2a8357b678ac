/*
 * Exercises the skill screens' plus buttons and navigation end to end. A test opens a screen for a
 * logged-in player and clicks by the panel coordinates shared with SkillScreensTest. It then ticks
 * and compares the PlayerVariables field on the server and client players, with attributes and
 * rendered output. The cases cover point costs, prerequisites, per-skill caps, creative play and
 * the group and page buttons.
 */
package net.mcreator.characterleveling;

import static net.mcreator.characterleveling.SkillScreensTest.LEFT;
import static net.mcreator.characterleveling.SkillScreensTest.TOP;
import static net.mcreator.characterleveling.SkillScreensTest.open;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.characterleveling.client.gui.CombatScreen;
import net.mcreator.characterleveling.client.gui.KnowledgeGui2Screen;
import net.mcreator.characterleveling.client.gui.KnowledgeGuiScreen;
import net.mcreator.characterleveling.client.gui.MiningGuiScreen;
import net.mcreator.characterleveling.client.gui.OrganismGui2Screen;
import net.mcreator.characterleveling.client.gui.OrganismGuiScreen;
import net.mcreator.characterleveling.init.CharacterLevelingModMenus;
import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.ForgeMod;
import standin.Client;
import standin.Game;

class LevelUpTest extends ModTest {
	/** Clicks the button whose top left corner is at (x, y) in the panel, then lets a tick pass. */
	static void click(int x, int y) {
		// The 6-pixel offset puts the click inside the button rather than on its corner; the tick
		// follows so the server side has run before any check.
		Client.click(LEFT + x + 6, TOP + y + 6);
		Game.tick();
	}

	/** The + button of the row at y. */
	static void plus(int y) {
		click(83, y);
	}

	static double stat(Entity entity, String field) throws Exception {
		// Reflection lets the row tables name fields as strings; a misspelt or non-public name
		// throws instead of reading a wrong value.
		return CharacterLevelingModVariables.PlayerVariables.class.getField(field).getDouble(vars(entity));
	}

	static void creative(ServerPlayer player) {
		// Both sides get the flag, so the client screen and the server agree on the mode.
		player.m_150110_().f_35937_ = true;
		Game.client().m_150110_().f_35937_ = true;
	}

	@Test
	void plusButtonLevelsUpOnTheServerAndTheClientShowsItsValues() throws Exception {
		ServerPlayer player = Game.login("Steve");
		// Four points pay for exactly two level ups at 2 points each, leaving 0.
		vars(player).upgrade = 4;
		vars(player).stamina = 5;
		vars(player).syncPlayerVariables(player);
		open(player, CharacterLevelingModMenus.ORGANISM_GUI.get());
		plus(9); // health, 2 points
		plus(27); // speed, 2 points
		for (Entity side : List.of(player, Game.client())) {
			assertEquals(1, vars(side).health);
			assertEquals(1, vars(side).speed);
			assertEquals(0, vars(side).upgrade);
		}
		// 21 and 0.101 are the values after one level of health and of speed; the same numbers
		// appear in the next test's rows.
		assertEquals(21, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(0.101, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// The rendered text shows health as 1.0 out of a cap of 60.
		assertTrue(SkillScreensTest.shows(Client.render(0, 0), "text 1.0/60 [lvl.] @"));
		plus(9); // no points left: the + button sends nothing
		assertEquals(1, vars(player).health);
		assertEquals(21, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void everyPlusButtonReachesItsLevelUp() throws Exception {
		ServerPlayer player = Game.login("Steve");
		creative(player);
		MenuType<?> combat = CharacterLevelingModMenus.COMBAT.get(), mining = CharacterLevelingModMenus.MINING_GUI.get(), organism = CharacterLevelingModMenus.ORGANISM_GUI.get(),
				organism2 = CharacterLevelingModMenus.ORGANISM_GUI_2.get(), knowledge = CharacterLevelingModMenus.KNOWLEDGE_GUI.get(), knowledge2 = CharacterLevelingModMenus.KNOWLEDGE_GUI_2.get();
		// screen, the row's y, its field, and the attribute it raises with the base it then has
		Object[][] rows = { { combat, 7, "battle" }, { combat, 27, "damage", Attributes.f_22281_, 2.0 }, { combat, 45, "attack_speed", Attributes.f_22283_, 4.1 },
				{ combat, 83, "armor", Attributes.f_22284_, 1.0 }, { combat, 123, "attack_knockback", Attributes.f_22282_, 0.1 }, { combat, 102, "shooting" },
				{ mining, 9, "mining" }, { mining, 27, "luck", Attributes.f_22286_, 0.1 }, { mining, 47, "Construction" },
				{ organism, 9, "health", Attributes.f_22276_, 21.0 }, { organism, 27, "speed", Attributes.f_22279_, 0.101 },
				{ organism, 47, "swim_speed", ForgeMod.SWIM_SPEED.get(), 1.001 }, { organism, 65, "stamina" },
				{ organism, 123, "knockback_resistance", Attributes.f_22278_, 0.02 }, { organism, 103, "intelligence" },
				{ organism2, 9, "metabolism" }, { organism2, 27, "reflex" },
				{ knowledge, 9, "magic" }, { knowledge, 27, "necromancy" }, { knowledge, 47, "astronomy" }, { knowledge, 66, "rhetoric" },
				{ knowledge, 85, "alchemy" }, { knowledge, 103, "breaking_open" }, { knowledge, 123, "art" }, { knowledge, 141, "occultism" },
				{ knowledge2, 9, "engineering" }, { knowledge2, 27, "archeology" }, { knowledge2, 47, "cooking" }, { knowledge2, 66, "fishing" }, { knowledge2, 85, "botania" } };
		// Creative spends no points, so one press per row takes each field from 0 to 1; rows with
		// five entries also check the attribute, e.g. armor reads 1.0.
		for (Object[] row : rows) {
			open(player, (MenuType<?>) row[0]);
			plus((int) row[1]);
			String field = (String) row[2];
			// Checked on both sides: the level must exist on the server and have been synced to
			// the client.
			assertEquals(1, stat(player, field), field);
			assertEquals(1, stat(Game.client(), field), field);
			if (row.length > 3)
				assertEquals((double) row[4], player.m_21051_((Attribute) row[3]).m_22115_(), 1e-9, field);
		}
		// Metabolism and reflex also write their own key into levels.json.
		JsonObject levels = new Gson().fromJson(Files.readString(gameDir.resolve("config/character_leveling/levels.json")), JsonObject.class);
		assertEquals(1, levels.get("metabolism").getAsDouble());
		assertEquals(1, levels.get("reflex").getAsDouble());
	}

	@Test
	void survivalLevelUpsNeedTheirCostInPoints() throws Exception {
		ServerPlayer player = Game.login("Steve");
		// One point and intelligence 2: enough for magic's cost of 1, short of metabolism's 2.
		vars(player).upgrade = 1;
		vars(player).intelligence = 2;
		vars(player).syncPlayerVariables(player);
		open(player, CharacterLevelingModMenus.ORGANISM_GUI_2.get());
		plus(9); // metabolism costs 2
		// Metabolism stays 0 and the point survives, since magic can still spend it below.
		assertEquals(0, vars(player).metabolism);
		open(player, CharacterLevelingModMenus.KNOWLEDGE_GUI.get());
		plus(9); // magic costs 1, from level 0 on
		// The second press finds no points left, so magic stays at 1.
		plus(9);
		assertEquals(1, vars(player).magic);
		assertEquals(0, vars(player).upgrade);
	}

	@Test
	void damageAndConstructionNeedTheirPrerequisiteTwoLevelsAbove() throws Exception {
		ServerPlayer player = Game.login("Steve");
		vars(player).upgrade = 4;
		// Each skill sits at 5 with its prerequisite at 6, one above, which is not enough.
		vars(player).damage = vars(player).Construction = 5;
		vars(player).battle = vars(player).intelligence = 6;
		vars(player).syncPlayerVariables(player);
		// screen, the row's y, its + and red buttons, its field, the prerequisite and its name in the tooltip
		Object[][] rows = { { CharacterLevelingModMenus.COMBAT.get(), 27, "plus21", "red_button21", "damage", "battle", "fighting" },
				{ CharacterLevelingModMenus.MINING_GUI.get(), 47, "green_button", "red_button23", "Construction", "intelligence", "intelligence" } };
		for (Object[] row : rows) {
			open(player, (MenuType<?>) row[0]);
			int y = (int) row[1];
			// Rendering with the mouse over the row's button puts its tooltip in the record.
			List<String> record = Client.render(LEFT + 80, TOP + y + 3);
			// A blocked row draws the red button in place of the plus button, and the tooltip asks
			// for 7.0, which is 5 + 2.
			assertTrue(SkillScreensTest.shows(record, SkillScreensTest.ATLAS + "imagebutton_" + row[3]), (String) row[4]);
			assertFalse(SkillScreensTest.shows(record, SkillScreensTest.ATLAS + "imagebutton_" + row[2]), (String) row[4]);
			assertTrue(SkillScreensTest.shows(record, "tooltip §cFor level up this element required " + row[6] + " 7.0 lvl."), (String) row[4]);
			// Raising the prerequisite to 7, syncing and ticking makes the next render show the
			// plus button, and the press then takes 5 to 6.
			CharacterLevelingModVariables.PlayerVariables.class.getField((String) row[5]).setDouble(vars(player), 7);
			vars(player).syncPlayerVariables(player);
			Game.tick();
			assertTrue(SkillScreensTest.shows(Client.render(0, 0), SkillScreensTest.ATLAS + "imagebutton_" + row[2]), (String) row[4]);
			plus(y);
			assertEquals(6, stat(player, (String) row[4]));
		}
	}

	@Test
	void creativeLevelsForFreeUpToTheCap() throws Exception {
		ServerPlayer player = Game.login("Steve");
		creative(player);
		vars(player).shooting = 79;
		vars(player).archeology = 119;
		vars(player).astronomy = 159;
		vars(player).syncPlayerVariables(player);
		// Each skill starts one below its cap; two presses still end at the cap, e.g. shooting 79
		// gives 80, not 81.
		Object[][] rows = { { CharacterLevelingModMenus.COMBAT.get(), 102, "shooting", 80 }, { CharacterLevelingModMenus.KNOWLEDGE_GUI_2.get(), 27, "archeology", 120 },
				{ CharacterLevelingModMenus.KNOWLEDGE_GUI.get(), 47, "astronomy", 160 } };
		for (Object[] row : rows) {
			open(player, (MenuType<?>) row[0]);
			plus((int) row[1]);
			plus((int) row[1]);
			assertEquals((int) row[3], stat(player, (String) row[2]), (String) row[2]);
		}
		// Knockback resistance's 50 levels share the attribute's range 0..1: every level counts.
		open(player, CharacterLevelingModMenus.ORGANISM_GUI.get());
		for (int level = 1; level <= 50; level++) {
			plus(123);
			// Each level adds 0.02, so level 50 reaches 1.0, the top of the range, with no level
			// lost to clamping.
			assertEquals(level * 0.02, player.m_21051_(Attributes.f_22278_).m_22135_(), 1e-9);
		}
		// Creative spent nothing across all these presses.
		assertEquals(0, vars(player).upgrade);
	}

	@Test
	void groupAndPageButtonsMoveBetweenTheScreens() throws Exception {
		ServerPlayer player = Game.login("Steve");
		// Z with no screen open brings up a skill screen, from which the first group click leads
		// to Mining.
		Client.press(GLFW.GLFW_KEY_Z);
		Game.tick();
		// g: the group button above the panel, p: the page button below it; then the screen it opens
		String buttons = "ggppgppgggpgpgg";
		List<Class<?>> opened = List.of(MiningGuiScreen.class, OrganismGuiScreen.class, OrganismGui2Screen.class, OrganismGuiScreen.class, KnowledgeGuiScreen.class,
				KnowledgeGui2Screen.class, KnowledgeGuiScreen.class, CombatScreen.class, MiningGuiScreen.class, OrganismGuiScreen.class, OrganismGui2Screen.class,
				KnowledgeGuiScreen.class, KnowledgeGui2Screen.class, CombatScreen.class, MiningGuiScreen.class);
		for (int i = 0; i < buttons.length(); i++) {
			// The expected list implies the group button steps Combat, Mining, Organism, Knowledge
			// and back from either page. The page button toggles Organism or Knowledge between
			// pages 1 and 2.
			click(45, buttons.charAt(i) == 'g' ? -21 : 161);
			assertInstanceOf(opened.get(i), Client.screen(), "click " + i);
			// The same menu type on both sides shows each click opened a server menu, not only a
			// client screen.
			assertSame(Game.client().f_36096_.m_6772_(), player.f_36096_.m_6772_());
		}
		Client.press(GLFW.GLFW_KEY_ESCAPE);
		Game.tick();
		// After Escape, Z opens Mining, the screen the clicks ended on, and the server menu
		// follows.
		Client.press(GLFW.GLFW_KEY_Z);
		Game.tick();
		assertInstanceOf(MiningGuiScreen.class, Client.screen());
		assertSame(CharacterLevelingModMenus.MINING_GUI.get(), player.f_36096_.m_6772_());
	}
}
