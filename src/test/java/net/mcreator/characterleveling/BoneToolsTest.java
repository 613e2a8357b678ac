/*
 * Checks that the tools creative tab holds exactly the five bone tools, in a fixed order. Each
 * must be registered under character_leveling with the expected tool class and have a language
 * entry. Each tier must match the values labelled as stone's uses and level and accept the
 * Items.f_42500_ stack as a repair ingredient. Last, the sword's tag membership is checked.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class BoneToolsTest extends ModTest {
	@Test
	void boneToolsAreBoneTierToolsListedInTheToolsTab() {
		// Only the items are kept, in tab order, so index i must pair with names and kinds at the
		// same index.
		List<Item> tab = Loader.tabs.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList();
		List<String> names = List.of("bone_sword", "bone_axe", "bone_hoe", "bone_pickaxe", "bone_shovel");
		List<Class<?>> kinds = List.of(SwordItem.class, AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class);
		// getResourceAsStream gives null when the language file is missing, so the reader
		// constructor throws before any assertion runs.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/character_leveling/lang/en_us.json"))).getAsJsonObject();
		// Exactly five means the tab holds nothing but these tools.
		assertEquals(5, tab.size());
		for (int i = 0; i < 5; i++) {
			assertEquals(new ResourceLocation("character_leveling", names.get(i)), ForgeRegistries.ITEMS.getKey(tab.get(i)));
			assertInstanceOf(kinds.get(i), tab.get(i));
			assertTrue(lang.has("item.character_leveling." + names.get(i)));
			Tier tier = ((TieredItem) tab.get(i)).m_43314_();
			assertEquals(131, tier.m_6609_(), "stone's uses");
			assertEquals(1, tier.m_6604_(), "stone's level");
			assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42500_)), "repaired with bone");
		}
		ItemStack sword = new ItemStack(tab.get(0));
		// The sword stands in for the set: it must be in forge:tag_bone and must not be in
		// forge:tag_stone.
		assertTrue(sword.m_204117_(ItemTags.create(new ResourceLocation("forge", "tag_bone"))));
		assertFalse(sword.m_204117_(ItemTags.create(new ResourceLocation("forge", "tag_stone"))));
	}
}
