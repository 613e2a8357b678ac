// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>();
}
