/*
 * Tests how player levels move between the stats capability and
 * config/character_leveling/levels.json, and how points are counted. A login writes the player's
 * values into the file and keeps keys the mod does not own. A respawn reads the file back into the
 * stats. When the file is absent, neither event touches it. Stats changed on the server reach the
 * client only after `Game.tick()`. The last test checks that earned advancements add points
 * outside creative and that a tick recomputes `points_requried`.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.server.level.ServerPlayer;
import standin.Advancements;
import standin.Game;

class LevelsAndPointsTest extends ModTest {
	/**
	 * The same path that loading creates and that `LoadAndStatsTest` checks, resolved against the
	 * per-test game dir.
	 */
	static Path levels() {
		return gameDir.resolve("config/character_leveling/levels.json");
	}

	static JsonObject readLevels() throws Exception {
		return new Gson().fromJson(Files.readString(levels()), JsonObject.class);
	}

	@Test
	void levelsJsonIsWrittenAtLoginAndReadBackAtRespawn() throws Exception {
		// Seeds a key the mod does not own, so the test can show that a login merges into the file
		// rather than replacing it.
		Files.writeString(levels(), "{\"extra\": 1}");
		ServerPlayer player = Game.login("Alex");
		vars(player).mining = 5;
		vars(player).Construction = 2;
		vars(player).reflex = 3;
		Game.logout(player);
		player = Game.login("Alex");
		JsonObject json = readLevels();
		// 33 keys: the 32 level values the login writes, plus "extra", which survives the rewrite.
		assertEquals(33, json.size(), "32 values written, the other key kept");
		assertEquals(1, json.get("extra").getAsDouble());
		assertEquals(5, json.get("mining").getAsDouble());
		// The stats field is `Construction`, but the file key is lower-case "construction".
		assertEquals(2, json.get("construction").getAsDouble());
		assertEquals(3, json.get("reflex").getAsDouble());

		// Editing the file between login and respawn shows that the respawn loads from the file
		// rather than keeping what was cloned.
		json.addProperty("botania", 7);
		json.addProperty("fishing", 4);
		json.addProperty("mining", 9);
		Files.writeString(levels(), json.toString());
		Game.kill(player);
		player = Game.respawn(player);
		assertEquals(7, vars(player).botania);
		assertEquals(4, vars(player).fishing);
		assertEquals(9, vars(player).mining);
		// Left unchanged in the file at 2, so this also shows the read-back maps "construction"
		// onto the `Construction` field.
		assertEquals(2, vars(player).Construction);
		Game.tick();
		assertEquals(7, vars(Game.client()).botania);
		assertEquals(4, vars(Game.client()).fishing);
		assertEquals(9, vars(Game.client()).mining);
	}

	@Test
	void withoutLevelsJsonLoginAndRespawnChangeNothing() throws Exception {
		Files.deleteIfExists(levels());
		ServerPlayer player = Game.login("Sam");
		vars(player).fishing = 4;
		Game.logout(player);
		player = Game.login("Sam");
		assertFalse(Files.exists(levels()));
		Game.kill(player);
		player = Game.respawn(player);
		assertEquals(4, vars(player).fishing);
		assertFalse(Files.exists(levels()));
	}

	@Test
	void advancementsGivePointsOutsideCreativeAndTickSumsPointsRequired() throws Exception {
		ServerPlayer player = Game.login("Alex");
		Advancements.earn(player);
		assertEquals(1, vars(player).points);
		// Sets the abilities flag that the assertion message treats as creative.
		player.m_150110_().f_35937_ = true;
		Advancements.earn(player);
		assertEquals(1, vars(player).points, "creative earns nothing");

		vars(player).mining = 2;
		vars(player).botania = 3;
		vars(player).metabolism = 5;
		Game.tick();
		assertEquals(27, vars(player).points_requried, "2 + 3 + 22; metabolism is left out");
		assertEquals(27, vars(Game.client()).points_requried);
		assertEquals(1, vars(Game.client()).points);
	}
}
