/*
 * Raises the entity's metabolism level by one and records the new value under the "metabolism" key
 * of a JSON levels file. When the f_35937_ flag from m_150110_() is set, the raise is free;
 * otherwise 2 upgrade points are also deducted. Each capability change is synced right after it is
 * set. The file is then read whole, parsed, updated and rewritten pretty-printed, so its other
 * keys are kept. No upper limit or upgrade balance is checked in this method.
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

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.FMLPaths;

public class MetabolismProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This empty-path File is replaced before any use.
		File file = new File("");
		JsonObject fileJSON = new JsonObject();
		// Resolves to <game dir>/config/character_leveling/levels.json. The same file is shared
		// with ReflexProcedure and the File* procedures; this one rewrites only its own key.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/character_leveling/"), File.separator + "levels.json");
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				{
					// The new value is computed outside ifPresent, so when the capability is
					// absent the sum comes from a throwaway PlayerVariables and nothing is stored.
					double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism
							+ 1;
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.metabolism = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				try {
					// Lines are joined without separators, which is harmless for JSON because
					// newlines are only whitespace there. A missing or unreadable file raises
					// IOException, caught below, so the level still rises but the file is left
					// unchanged.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					// For an empty file Gson returns null, and the next line then throws
					// NullPointerException, which is not an IOException and so escapes both catch
					// blocks.
					fileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// addProperty replaces any existing "metabolism" entry and leaves other keys
					// as read. The value is read back after the update, so a level of 5 is stored
					// as 6.
					fileJSON.addProperty("metabolism", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism);
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					try {
						// FileWriter truncates the file on opening, which is why the whole object
						// is re-serialized rather than only the changed key.
						FileWriter fileWriter = new FileWriter(file);
						fileWriter.write(mainGSONBuilderVariable.toJson(fileJSON));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			{
				// Without the flag, both fields change. For example, upgrade 4 with metabolism 7
				// becomes upgrade 2 with metabolism 8.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism
						+ 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.metabolism = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The subtraction is unconditional, so upgrade 1 would become -1.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade
						- 2;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same read-modify-write as the flagged branch. Only metabolism is saved, so the
			// upgrade deduction lives in the capability alone.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				fileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				fileJSON.addProperty("metabolism", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism);
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(file);
					fileWriter.write(mainGSONBuilderVariable.toJson(fileJSON));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
