/*
 * Seeds a default configuration during mod setup. When config/character_leveling/levels.json is
 * absent from the game directory, it creates the folders and the file, then writes a
 * pretty-printed JSON object that maps each listed skill and attribute name to 0. An existing file
 * is never read or overwritten, so edited values stay across restarts.
 */
package net.mcreator.characterleveling.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Registered on the mod bus, because FMLCommonSetupEvent is posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FileCreateProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		// The event argument is never read, so null is passed.
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File file = new File("");
		JsonObject fileJSON = new JsonObject();
		// The child string begins with a separator, but File joins parent and child into one path
		// ending in levels.json.
		file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/character_leveling/", File.separator + "levels.json");
		if (!file.exists()) {
			try {
				// Creates any missing parent folders first, because createNewFile throws
				// IOException when the directory does not exist.
				file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (IOException exception) {
				// A creation failure is only printed, and the write below is still attempted.
				exception.printStackTrace();
			}
			fileJSON.addProperty("stamina", 0);
			fileJSON.addProperty("battle", 0);
			fileJSON.addProperty("intelligence", 0);
			fileJSON.addProperty("mining", 0);
			fileJSON.addProperty("construction", 0);
			fileJSON.addProperty("necromancy", 0);
			fileJSON.addProperty("magic", 0);
			fileJSON.addProperty("rhetoric", 0);
			fileJSON.addProperty("astronomy", 0);
			fileJSON.addProperty("art", 0);
			fileJSON.addProperty("breaking_open", 0);
			fileJSON.addProperty("alchemy", 0);
			fileJSON.addProperty("engineering", 0);
			fileJSON.addProperty("cooking", 0);
			fileJSON.addProperty("archeology", 0);
			fileJSON.addProperty("occultism", 0);
			fileJSON.addProperty("shooting", 0);
			fileJSON.addProperty("fishing", 0);
			fileJSON.addProperty("botania", 0);
			fileJSON.addProperty("health", 0);
			fileJSON.addProperty("speed", 0);
			fileJSON.addProperty("swim_speed", 0);
			fileJSON.addProperty("reach_distance", 0);
			fileJSON.addProperty("knockback_resistance", 0);
			fileJSON.addProperty("damage", 0);
			fileJSON.addProperty("attack_speed", 0);
			fileJSON.addProperty("attack_range", 0);
			fileJSON.addProperty("attack_knockback", 0);
			fileJSON.addProperty("armor", 0);
			fileJSON.addProperty("luck", 0);
			fileJSON.addProperty("metabolism", 0);
			fileJSON.addProperty("reflex", 0);
			// Pretty printing writes each key on its own indented line.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(gson.toJson(fileJSON));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
