/*
 * Copies a player's leveling values into the shared levels.json. It runs on login or when another
 * caller passes an entity in. The event handler and the public overload both lead into one private
 * execute. That method reads the whole file and parses it into a JsonObject. It then overwrites
 * one property per skill or attribute with the player's value from the player-variables capability
 * and writes the object back pretty-printed. Keys in the file that are not set here survive,
 * because the parsed object is edited rather than rebuilt.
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

/**
 * Registration on the Forge event bus lets the static onPlayerLoggedIn handler be found without an
 * instance of this class.
 */
@Mod.EventBusSubscriber
public class FilePlayerJoinWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who just logged in, so their capability values are what
		// get saved.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it behaves like the login path with no event
	 * attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity there is no capability to read, so the file is left untouched.
		if (entity == null)
			return;
		File file = new File("");
		JsonObject fileJSON = new JsonObject();
		// Resolves to <game dir>/config/character_leveling/levels.json, the same file that
		// FileReadProcedure, MetabolismProcedure and ReflexProcedure read and write.
		file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/character_leveling/", File.separator + "levels.json");
		try {
			// If levels.json is missing, the FileReader constructor throws FileNotFoundException,
			// an IOException that the outer catch only prints, so nothing is written and no file
			// is created.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without their line breaks, which JSON tolerates because newlines
			// between tokens are only whitespace.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// A syntax error in the file raises Gson's JsonSyntaxException, which neither
			// IOException handler catches, so it propagates out of this method.
			fileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// Each line looks the capability up again and, if the entity has none, falls back to a
			// new PlayerVariables, so that field's default is written instead. addProperty
			// replaces an existing key in place. For example, a file holding {"mining": 0,
			// "custom": 5} for a player whose mining field is 3 ends with mining 3, custom still
			// 5, and the keys below added after them.
			fileJSON.addProperty("mining", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining);
			fileJSON.addProperty("armor", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).armor);
			fileJSON.addProperty("stamina", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina);
			fileJSON.addProperty("battle", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle);
			fileJSON.addProperty("intelligence", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence);
			fileJSON.addProperty("health", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).health);
			fileJSON.addProperty("luck", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).luck);
			// The JSON key is lowercase "construction" while the field is Construction;
			// FileReadProcedure reads the lowercase key, so both sides must keep that spelling.
			fileJSON.addProperty("construction", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction);
			fileJSON.addProperty("damage", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).damage);
			fileJSON.addProperty("necromancy", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy);
			fileJSON.addProperty("magic", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic);
			fileJSON.addProperty("rhetoric", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric);
			fileJSON.addProperty("astronomy", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy);
			fileJSON.addProperty("art", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).art);
			fileJSON.addProperty("breaking_open", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open);
			fileJSON.addProperty("shooting", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting);
			fileJSON.addProperty("fishing", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing);
			fileJSON.addProperty("botania", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania);
			fileJSON.addProperty("cooking", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking);
			fileJSON.addProperty("alchemy", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy);
			fileJSON.addProperty("engineering", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).engineering);
			fileJSON.addProperty("archeology", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology);
			fileJSON.addProperty("occultism", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism);
			fileJSON.addProperty("metabolism", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism);
			fileJSON.addProperty("reflex", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex);
			fileJSON.addProperty("swim_speed", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed);
			fileJSON.addProperty("reach_distance", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance);
			fileJSON.addProperty("speed", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed);
			fileJSON.addProperty("knockback_resistance", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance);
			fileJSON.addProperty("attack_knockback", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback);
			fileJSON.addProperty("attack_range", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range);
			fileJSON.addProperty("attack_speed", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed);
			// Pretty printing makes the saved file indented and multi-line, which the line-joining
			// reader above still parses.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			// The inner try separates write failures from read failures; either kind is only
			// printed to the log.
			try {
				// FileWriter without the append flag truncates the file first, so the whole object
				// replaces the old content.
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(mainGSONBuilderVariable.toJson(fileJSON));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		} catch (IOException e) {
			// Read errors end the method here, so the file keeps its previous content.
			e.printStackTrace();
		}
	}
}
