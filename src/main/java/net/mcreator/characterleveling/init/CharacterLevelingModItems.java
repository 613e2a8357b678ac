/*
 * Declares the mod's item register under the character_leveling namespace and adds five bone tools
 * to it. Each entry passes a supplier, so the item object is only built when the register fires,
 * and each RegistryObject field resolves to that item afterwards. The register only takes effect
 * once it is attached to the mod event bus.
 */
package net.mcreator.characterleveling.init;

import net.mcreator.characterleveling.item.BoneAxeItem;
import net.mcreator.characterleveling.item.BoneHoeItem;
import net.mcreator.characterleveling.item.BonePickaxeItem;
import net.mcreator.characterleveling.item.BoneShovelItem;
import net.mcreator.characterleveling.item.BoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharacterLevelingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "character_leveling");
	/**
	 * Each name becomes the registry path under the namespace, such as
	 * character_leveling:bone_sword, and must be unique within this register.
	 */
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
}
