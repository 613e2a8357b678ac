/*
 * Binds each of the seven menu types to the constructor of its client screen during client setup.
 * The work is queued so that it runs on the main thread after the parallel setup stage, and by
 * then the menu registry objects have values.
 */
package net.mcreator.characterleveling.init;

import net.mcreator.characterleveling.client.gui.CombatScreen;
import net.mcreator.characterleveling.client.gui.KnowledgeGui2Screen;
import net.mcreator.characterleveling.client.gui.KnowledgeGuiScreen;
import net.mcreator.characterleveling.client.gui.MiningGuiScreen;
import net.mcreator.characterleveling.client.gui.OrganismGui2Screen;
import net.mcreator.characterleveling.client.gui.OrganismGuiScreen;
import net.mcreator.characterleveling.client.gui.ResearchGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharacterLevelingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding map in MenuScreens is not meant to be written from the parallel setup
		// threads, so the work is handed to the main thread.
		event.enqueueWork(() -> {
			// Calling get on a registry object before its register fires throws an exception,
			// which is why these bindings wait for client setup.
			MenuScreens.m_96206_(CharacterLevelingModMenus.COMBAT.get(), CombatScreen::new);
			MenuScreens.m_96206_(CharacterLevelingModMenus.MINING_GUI.get(), MiningGuiScreen::new);
			MenuScreens.m_96206_(CharacterLevelingModMenus.ORGANISM_GUI.get(), OrganismGuiScreen::new);
			MenuScreens.m_96206_(CharacterLevelingModMenus.RESEARCH_GUI.get(), ResearchGuiScreen::new);
			MenuScreens.m_96206_(CharacterLevelingModMenus.KNOWLEDGE_GUI.get(), KnowledgeGuiScreen::new);
			MenuScreens.m_96206_(CharacterLevelingModMenus.KNOWLEDGE_GUI_2.get(), KnowledgeGui2Screen::new);
			MenuScreens.m_96206_(CharacterLevelingModMenus.ORGANISM_GUI_2.get(), OrganismGui2Screen::new);
		});
	}
}
