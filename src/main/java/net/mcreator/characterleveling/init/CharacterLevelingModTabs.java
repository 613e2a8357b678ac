/*
 * Creates a creative tab register with no tabs of its own and adds the five bone tools to one
 * built-in creative tab when that tab's contents are collected.
 */
package net.mcreator.characterleveling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterLevelingModTabs {
	/**
	 * No tabs are registered here, so this register adds nothing unless entries are added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "character_leveling");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so the key check limits the additions to this one tab.
		// The items appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CharacterLevelingModItems.BONE_SWORD.get());
			tabData.m_246326_(CharacterLevelingModItems.BONE_AXE.get());
			tabData.m_246326_(CharacterLevelingModItems.BONE_HOE.get());
			tabData.m_246326_(CharacterLevelingModItems.BONE_PICKAXE.get());
			tabData.m_246326_(CharacterLevelingModItems.BONE_SHOVEL.get());
		}
	}
}
