/*
 * Tests what mod loading sets up and how the player stats capability lives through a session.
 * Loading registers the capability, sets the green-text game rule to false, and creates
 * levels.json with 32 zeroed values; running `FileCreateProcedure` again leaves an existing file
 * untouched. The second test attaches stats to real players only and checks them across logout,
 * respawn and dimension change. It also checks that the client copy changes only on a tick. Tests
 * run in method-name order, so the loading test sees the file before any login rewrites it.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.characterleveling.init.CharacterLevelingModGameRules;
import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.mcreator.characterleveling.procedures.FileCreateProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import standin.Game;

// Loading first: a login rewrites the levels.json that loading created.
@TestMethodOrder(MethodOrderer.MethodName.class)
class LoadAndStatsTest extends ModTest {
	@Test
	void loadingRegistersCapabilityRuleAndCreatesLevelsJson() throws Exception {
		assertTrue(RegisterCapabilitiesEvent.registered.contains(CharacterLevelingModVariables.PlayerVariables.class));
		// The green-text rule starts false; `RequirementsTest.greenText` turns it on where a test
		// needs it.
		assertFalse(Game.serverLevel.m_6106_().m_5470_().m_46207_(CharacterLevelingModGameRules.SHOWING_GREEN_TEXT));
		Path file = gameDir.resolve("config/character_leveling/levels.json");
		JsonObject levels = new Gson().fromJson(Files.readString(file), JsonObject.class);
		assertEquals(32, levels.size());
		// Every freshly created value is zero: a new file gives no levels.
		assertTrue(levels.entrySet().stream().allMatch(e -> e.getValue().getAsDouble() == 0));
		// An existing file is left alone.
		Files.writeString(file, "{\"mining\": 4}");
		// Called directly, outside loading, to show that creation is skipped when the file exists.
		FileCreateProcedure.execute();
		assertEquals("{\"mining\": 4}", Files.readString(file));
	}

	@Test
	void statsAttachToPlayersOnlyAndSyncSaveAndClone() throws Exception {
		// A plain `LivingEntity` and a `FakePlayer` both get no capability, so `vars` returns null
		// for them.
		assertNull(vars(new LivingEntity(Game.serverLevel)));
		assertNull(vars(new FakePlayer(Game.serverLevel, "fake")));
		ServerPlayer player = Game.login("Alex");
		vars(player).mining = 5;
		Game.logout(player);
		player = Game.login("Alex");
		assertEquals(5, vars(player).mining);
		// Straight after login the client copy still holds zero; the server value reaches it only
		// on the following tick.
		assertEquals(0, vars(Game.client()).mining, "the client has only what the sync message brings");
		Game.tick();
		assertEquals(5, vars(Game.client()).mining);

		vars(player).battle = 3;
		// Without levels.json the respawn keeps what Clone copied.
		Files.delete(gameDir.resolve("config/character_leveling/levels.json"));
		Game.kill(player);
		player = Game.respawn(player);
		assertEquals(3, vars(player).battle);
		assertEquals(5, vars(player).mining);
		Game.tick();
		assertEquals(3, vars(Game.client()).battle);

		vars(player).luck = 2;
		// A dimension change must also be followed by a sync, shown by `luck` reaching the client
		// on the next tick.
		Game.changeDimension(player);
		Game.tick();
		assertEquals(2, vars(Game.client()).luck);
	}
}
