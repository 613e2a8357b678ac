// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, the item forms of the blocks it names, the kinds it tests and the
 * items the tag files list, registered under their ids when the host boots.
 */
public class Items {
	/**
	 * An item's kind by the last word of its id; any other word makes a plain Item. The stand-in
	 * keeps no vanilla tier or armor material (null): the mod reads none of them.
	 */
	private static final Map<String, Function<Item.Properties, Item>> KINDS = Map.ofEntries(
			Map.entry("sword", p -> new SwordItem(null, 0, 0, p)),
			Map.entry("axe", p -> new AxeItem(null, 0, 0, p)),
			Map.entry("pickaxe", p -> new PickaxeItem(null, 0, 0, p)),
			Map.entry("shovel", p -> new ShovelItem(null, 0, 0, p)),
			Map.entry("hoe", p -> new HoeItem(null, 0, 0, p)),
			Map.entry("helmet", p -> new ArmorItem(null, ArmorItem.Type.HELMET, p)),
			Map.entry("chestplate", p -> new ArmorItem(null, ArmorItem.Type.CHESTPLATE, p)),
			Map.entry("leggings", p -> new ArmorItem(null, ArmorItem.Type.LEGGINGS, p)),
			Map.entry("boots", p -> new ArmorItem(null, ArmorItem.Type.BOOTS, p)),
			Map.entry("bow", BowItem::new),
			Map.entry("crossbow", CrossbowItem::new),
			Map.entry("shield", ShieldItem::new),
			Map.entry("trident", TridentItem::new));
	/** AIR */
	public static final Item f_41852_ = register("air");
	/** BONE */
	public static final Item f_42500_ = register("bone");
	/** BOOK */
	public static final Item f_42517_ = register("book");
	/** WRITABLE_BOOK */
	public static final Item f_42614_ = register("writable_book");
	/** WRITTEN_BOOK */
	public static final Item f_42615_ = register("written_book");
	/** ELYTRA */
	public static final Item f_42741_ = register("elytra");
	/** BRUSH */
	public static final Item f_271356_ = register("brush");

	static {
		// The blocks the mod names.
		register("enchanting_table", Blocks.f_50201_);
		register("brewing_stand", Blocks.f_50255_);
		register("beacon", Blocks.f_50273_);
		register("loom", Blocks.f_50617_);
		register("cartography_table", Blocks.f_50621_);
		register("lectern", Blocks.f_50624_);
		register("composter", Blocks.f_50715_);
		register("respawn_anchor", Blocks.f_50724_);
		// The kinds the mod tests with instanceof.
		register("bow");
		register("crossbow");
		register("shield");
		register("trident");
		// The items the tag files list: the forge material tags, then the flowers.
		register("leather_helmet");
		register("leather_chestplate");
		register("leather_leggings");
		register("leather_boots");
		register("wooden_sword");
		register("wooden_axe");
		register("wooden_pickaxe");
		register("wooden_shovel");
		register("wooden_hoe");
		register("stone_sword");
		register("stone_axe");
		register("stone_pickaxe");
		register("stone_shovel");
		register("stone_hoe");
		register("iron_sword");
		register("iron_axe");
		register("iron_pickaxe");
		register("iron_shovel");
		register("iron_hoe");
		register("iron_helmet");
		register("iron_chestplate");
		register("iron_leggings");
		register("iron_boots");
		register("golden_sword");
		register("golden_axe");
		register("golden_pickaxe");
		register("golden_shovel");
		register("golden_hoe");
		register("golden_helmet");
		register("golden_chestplate");
		register("golden_leggings");
		register("golden_boots");
		register("diamond_sword");
		register("diamond_axe");
		register("diamond_pickaxe");
		register("diamond_shovel");
		register("diamond_hoe");
		register("diamond_helmet");
		register("diamond_chestplate");
		register("diamond_leggings");
		register("diamond_boots");
		register("netherite_sword");
		register("netherite_axe");
		register("netherite_pickaxe");
		register("netherite_shovel");
		register("netherite_hoe");
		register("netherite_helmet");
		register("netherite_chestplate");
		register("netherite_leggings");
		register("netherite_boots");
		register("fishing_rod");
		register("dandelion", new Block());
		register("poppy", new Block());
		register("blue_orchid", new Block());
		register("allium", new Block());
		register("azure_bluet", new Block());
		register("red_tulip", new Block());
		register("orange_tulip", new Block());
		register("white_tulip", new Block());
		register("pink_tulip", new Block());
		register("oxeye_daisy", new Block());
		register("cornflower", new Block());
		register("lily_of_the_valley", new Block());
		register("wither_rose", new Block());
		register("torchflower", new Block());
		register("sunflower", new Block());
		register("lilac", new Block());
		register("peony", new Block());
		register("rose_bush", new Block());
		register("pitcher_plant", new Block());
		register("flowering_azalea_leaves", new Block());
		register("flowering_azalea", new Block());
		register("mangrove_propagule", new Block());
		register("cherry_leaves", new Block());
		register("pink_petals", new Block());
		register("chorus_flower", new Block());
		register("spore_blossom", new Block());
	}

	private static Item register(String id) {
		return register(id, KINDS.getOrDefault(id.substring(id.lastIndexOf('_') + 1), Item::new).apply(new Item.Properties()));
	}

	/** The block's item form. */
	private static Item register(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
