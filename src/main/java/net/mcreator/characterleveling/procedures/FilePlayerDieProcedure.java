/*
 * On each player respawn, reads the shared file config/character_leveling/levels.json under the
 * game directory and copies every listed numeric entry into the matching field of the player's
 * CharacterLevelingModVariables capability, overwriting what the player held. The Forge event
 * handler and the public one-argument entry point both funnel into the private execute, which does
 * all the work. The file path does not depend on the player, so every respawning player receives
 * the same values. After copying, the parsed object is written back to the same file,
 * pretty-printed.
 */
package net.mcreator.characterleveling.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class FilePlayerDieProcedure {
	/**
	 * Fires once per respawn; event.getEntity() is the respawned player, whose capability receives
	 * the file's values.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the file's values to an entity outside the respawn event; the event
	 * argument is passed as null and is never read by execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Nothing reads event; only entity decides whose capability is written.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before the file is even opened, so nothing is read or rewritten.
		if (entity == null)
			return;
		File directory = new File("");
		File file = new File("");
		JsonObject fileJsonObject = new JsonObject();
		// Resolved against the game directory at call time, so the same path is used for every
		// player and every call.
		directory = new File(FMLPaths.GAMEDIR.get().toString() + "/config/character_leveling/");
		file = new File(directory, File.separator + ("levels.json"));
		// A missing or unreadable file raises an IOException, which is caught at the end: the
		// stack trace is printed and no capability field changes.
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// readLine drops the line breaks, so lines are joined with nothing between them; JSON
			// treats newlines only as whitespace, so parsing gives the same result.
			while ((line = bufferedReader.readLine()) != null)
				jsonstringbuilder.append(line);
			bufferedReader.close();
			// The whole text must be one JSON object whose keys the blocks below read; each key
			// must hold a value getAsDouble can convert, for example 3 or "3".
			fileJsonObject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			{
				// Each read happens before the capability write, and the blocks run in order, so
				// if a later key is absent or not numeric the exception escapes this method (only
				// IOException is caught) while fields set by earlier blocks keep their new values.
				double _setval = fileJsonObject.get("mining").getAsDouble();
				// ifPresent runs the assignment only when the entity carries the capability;
				// otherwise the value is read and dropped, and nothing is synced.
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mining = _setval;
					// Sync runs after every single field, so a full pass syncs once per key rather
					// than once at the end.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("intelligence").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intelligence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("battle").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The same pattern repeats for each key: read the number, assign it to the
				// same-named field, then sync.
				double _setval = fileJsonObject.get("stamina").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("damage").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("attack_range").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_range = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("attack_speed").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("attack_knockback").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("luck").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.luck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("knockback_resistance").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback_resistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("health").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("speed").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("reach_distance").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reach_distance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("swim_speed").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.swim_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The JSON key is lowercase "construction" while the capability field is
				// Construction; the two names are paired by hand here.
				double _setval = fileJsonObject.get("construction").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Construction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("armor").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("astronomy").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.astronomy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("magic").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("necromancy").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.necromancy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("rhetoric").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rhetoric = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("alchemy").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alchemy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("breaking_open").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.breaking_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("art").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.art = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("occultism").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.occultism = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("archeology").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.archeology = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("engineering").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.engineering = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("cooking").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("fishing").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fishing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("shooting").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shooting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("botania").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.botania = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = fileJsonObject.get("metabolism").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.metabolism = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Last key applied; the write-back below runs only if every read above succeeded.
				double _setval = fileJsonObject.get("reflex").getAsDouble();
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reflex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Pretty printing sets the layout of the rewritten file; its keys and values are the
			// ones just parsed, since nothing in this method changes fileJsonObject.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			// The inner catch handles write failures alone, so a failed write never undoes the
			// capability values already applied.
			try {
				// FileWriter truncates the file on opening; if writing then fails, the file can be
				// left shorter than before.
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(gson.toJson(fileJsonObject));
				fileWriter.close();
			} catch (IOException exception) {
				// A write error is printed and ignored; the method still returns normally.
				exception.printStackTrace();
			}
		} catch (IOException e) {
			// Reached when opening or reading the file fails, before any field is set.
			e.printStackTrace();
		}
	}
}
