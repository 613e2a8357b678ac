/*
 * Each time the client builds an item's tooltip, this reads levels.json and copies nineteen skill
 * levels onto that item stack. Each value goes in through m_41784_() and m_128347_. The parsed
 * object is then written back to the file pretty-printed. It depends on
 * FilePlayerJoinWorldProcedure having written every key it asks for.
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

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class FileReadProcedure {
	/**
	 * Tooltip events are client-side, so this handler is limited to the client. The full file read
	 * and write runs every time the event fires, not once per item.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		File file = new File("");
		JsonObject fileJSON = new JsonObject();
		file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/character_leveling/", File.separator + "levels.json");
		try {
			// A missing file throws FileNotFoundException here, caught below, and the stack keeps
			// whatever values it already had.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			fileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// fileJSON.get returns null for an absent key, and getAsDouble on it throws a
			// NullPointerException that the IOException handler does not catch. Every key listed
			// here must therefore be present in the file. Values are read as doubles even when
			// stored as integers: a stored 3 becomes 3.0.
			itemstack.m_41784_().m_128347_("stamina", fileJSON.get("stamina").getAsDouble());
			itemstack.m_41784_().m_128347_("battle", fileJSON.get("battle").getAsDouble());
			itemstack.m_41784_().m_128347_("intelligence", fileJSON.get("intelligence").getAsDouble());
			itemstack.m_41784_().m_128347_("mining", fileJSON.get("mining").getAsDouble());
			// The stack key is capitalised "Construction" while the file key is lowercase
			// "construction", so code reading the stack must use the capitalised form.
			itemstack.m_41784_().m_128347_("Construction", fileJSON.get("construction").getAsDouble());
			itemstack.m_41784_().m_128347_("shooting", fileJSON.get("shooting").getAsDouble());
			itemstack.m_41784_().m_128347_("fishing", fileJSON.get("fishing").getAsDouble());
			itemstack.m_41784_().m_128347_("botania", fileJSON.get("botania").getAsDouble());
			itemstack.m_41784_().m_128347_("necromancy", fileJSON.get("necromancy").getAsDouble());
			itemstack.m_41784_().m_128347_("magic", fileJSON.get("magic").getAsDouble());
			itemstack.m_41784_().m_128347_("rhetoric", fileJSON.get("rhetoric").getAsDouble());
			itemstack.m_41784_().m_128347_("astronomy", fileJSON.get("astronomy").getAsDouble());
			itemstack.m_41784_().m_128347_("art", fileJSON.get("art").getAsDouble());
			itemstack.m_41784_().m_128347_("breaking_open", fileJSON.get("breaking_open").getAsDouble());
			itemstack.m_41784_().m_128347_("alchemy", fileJSON.get("alchemy").getAsDouble());
			itemstack.m_41784_().m_128347_("engineering", fileJSON.get("engineering").getAsDouble());
			itemstack.m_41784_().m_128347_("cooking", fileJSON.get("cooking").getAsDouble());
			itemstack.m_41784_().m_128347_("archeology", fileJSON.get("archeology").getAsDouble());
			itemstack.m_41784_().m_128347_("occultism", fileJSON.get("occultism").getAsDouble());
			// fileJSON is not altered above, so this rewrite reformats the file with the same
			// content.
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
