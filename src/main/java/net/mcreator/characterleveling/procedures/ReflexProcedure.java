/*
 * Raises the entity's reflex stat by one and copies the new value into a levels.json config file.
 * For a player whose m_150110_() result has f_35937_ set, the raise costs nothing; in every other
 * case upgrade is also lowered by 2. Both branches update the capability first and only then read,
 * patch and rewrite the file, so the file receives the raised value.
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

public class ReflexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		JsonObject fileJSON = new JsonObject();
		// Resolves to config/character_leveling/levels.json under the game directory, replacing
		// the empty File made just before.
		file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/character_leveling/", File.separator + "levels.json");
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
				{
					// The new value is read from the capability, or from a fresh PlayerVariables
					// when the capability is absent; in that case ifPresent does nothing, so the
					// stat stays unchanged.
					double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex + 1;
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reflex = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				try {
					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					// The lines are joined without separators, which JSON parsing tolerates; every
					// key other than reflex is written back as it was read.
					fileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					fileJSON.addProperty("reflex",
							(entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex);
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					{
						try {
							// Opening a FileWriter truncates the file, so this happens only after
							// the whole content has been read into fileJSON.
							FileWriter fileWriter = new FileWriter(file);
							fileWriter.write(mainGSONBuilderVariable.toJson(fileJSON));
							fileWriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				} catch (IOException e) {
					// A missing or unreadable file only prints a stack trace, and the capability
					// change made above is kept.
					e.printStackTrace();
				}
			}
		} else {
			{
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reflex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: reflex 10 and upgrade 5 become reflex 11 and upgrade 3, and the file
				// then holds 11.0 under reflex.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 2;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same read, patch and rewrite as in the flagged branch, so the file gets the raised
			// reflex but not the lowered upgrade.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				fileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				fileJSON.addProperty("reflex",
						(entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex);
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				{
					try {
						FileWriter fileWriter = new FileWriter(file);
						fileWriter.write(mainGSONBuilderVariable.toJson(fileJSON));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
