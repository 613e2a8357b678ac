/*
 * Declares the mod's menu type register and seven menu types, one for each screen. Each type is
 * created through IForgeMenuType.create, whose factory receives the window id, the player
 * inventory and the extra data buffer sent when the menu opens, so every menu constructor must
 * take those three arguments. The registry names and fields are read by
 * CharacterLevelingModScreens to bind each type to its screen, so each type needs a matching entry
 * there.
 */
package net.mcreator.characterleveling.init;

import net.mcreator.characterleveling.world.inventory.CombatMenu;
import net.mcreator.characterleveling.world.inventory.KnowledgeGui2Menu;
import net.mcreator.characterleveling.world.inventory.KnowledgeGuiMenu;
import net.mcreator.characterleveling.world.inventory.MiningGuiMenu;
import net.mcreator.characterleveling.world.inventory.OrganismGui2Menu;
import net.mcreator.characterleveling.world.inventory.OrganismGuiMenu;
import net.mcreator.characterleveling.world.inventory.ResearchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharacterLevelingModMenus {
	/**
	 * Shares the character_leveling namespace with the item register, so the menu ids become
	 * character_leveling:combat and so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "character_leveling");
	public static final RegistryObject<MenuType<CombatMenu>> COMBAT = REGISTRY.register("combat", () -> IForgeMenuType.create(CombatMenu::new));
	public static final RegistryObject<MenuType<MiningGuiMenu>> MINING_GUI = REGISTRY.register("mining_gui", () -> IForgeMenuType.create(MiningGuiMenu::new));
	public static final RegistryObject<MenuType<OrganismGuiMenu>> ORGANISM_GUI = REGISTRY.register("organism_gui", () -> IForgeMenuType.create(OrganismGuiMenu::new));
	/**
	 * This is the type that ResearchGuiScreen is bound to; its menu supplies the world, position
	 * and player that the screen copies.
	 */
	public static final RegistryObject<MenuType<ResearchGuiMenu>> RESEARCH_GUI = REGISTRY.register("research_gui", () -> IForgeMenuType.create(ResearchGuiMenu::new));
	public static final RegistryObject<MenuType<KnowledgeGuiMenu>> KNOWLEDGE_GUI = REGISTRY.register("knowledge_gui", () -> IForgeMenuType.create(KnowledgeGuiMenu::new));
	public static final RegistryObject<MenuType<KnowledgeGui2Menu>> KNOWLEDGE_GUI_2 = REGISTRY.register("knowledge_gui_2", () -> IForgeMenuType.create(KnowledgeGui2Menu::new));
	public static final RegistryObject<MenuType<OrganismGui2Menu>> ORGANISM_GUI_2 = REGISTRY.register("organism_gui_2", () -> IForgeMenuType.create(OrganismGui2Menu::new));
}
