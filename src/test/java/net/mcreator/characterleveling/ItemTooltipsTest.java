/*
 * Drives the item tooltip through Hover, where each hover is one frame. The first hover on a stack
 * rolls its requirement levels into the stack's tag, within ranges set by the item's material tag.
 * Later hovers keep those levels and list one coloured line per requirement. Player levels reach
 * the tooltip through levels.json, which login writes, so tests that change levels log in again
 * before hovering.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Hover;

class ItemTooltipsTest extends ModTest {
	/**
	 * Bounds are inclusive: with 13 and 22, both ends pass; the message shows the key and the
	 * actual value.
	 */
	static void assertBetween(double min, double max, ItemStack stack, String key) {
		double value = stack.m_41784_().m_128459_(key);
		assertTrue(value >= min && value <= max, key + " " + value + " not in " + min + ".." + max);
	}

	/** Logs the player out and in again: the login writes its levels to levels.json. */
	static void relogin(ServerPlayer player) throws Exception {
		Game.logout(player);
		Game.login(player.name);
	}

	@Test
	void hoveringRollsRequirementsOnceCopiesLevelsAndShowsOneLinePerRequirement() throws Exception {
		ServerPlayer player = Game.login("Alex");
		// Setting the field alone is not enough: relogin writes it to levels.json, from which the
		// stack copies it on hover.
		vars(player).mining = 22;
		relogin(player);
		ItemStack pickaxe = Hover.stack("minecraft:iron_pickaxe");
		// The first frame rolls; listeners that add lines may run before those that roll, so the
		// lines are read from the next frame, as a player sees them while the mouse stays.
		Hover.hover(pickaxe);
		assertBetween(13, 22, pickaxe, "level_requires_mining");
		assertBetween(9, 15, pickaxe, "level_requires_intelligence");
		assertEquals(22, pickaxe.m_41784_().m_128459_("mining"), "copied from levels.json");
		double mining = pickaxe.m_41784_().m_128459_("level_requires_mining");
		double intelligence = pickaxe.m_41784_().m_128459_("level_requires_intelligence");
		List<String> lines = Hover.hover(pickaxe);
		// Unchanged values after the second hover show the roll happens once per stack, not once
		// per frame.
		assertEquals(mining, pickaxe.m_41784_().m_128459_("level_requires_mining"), "kept");
		assertEquals(intelligence, pickaxe.m_41784_().m_128459_("level_requires_intelligence"), "kept");
		// The first line is the item's name key; requirement lines follow in no fixed order, hence
		// the set comparison.
		assertEquals("item.minecraft.iron_pickaxe", lines.get(0));
		// Mining 22 reaches any iron roll; intelligence 0 reaches none.
		assertEquals(Set.of("§8Can be used §a[" + mining + " mining]", "§8For use required §c[" + intelligence + " intelligence]"), Set.copyOf(lines.subList(1, lines.size())));

		// Likewise for the other kinds: each rolled requirement gets its line.
		Map<String, List<String>> rolled = Map.of(
				"character_leveling:bone_axe", List.of("mining", "battle", "intelligence"),
				"minecraft:leather_chestplate", List.of("battle", "intelligence", "stamina"),
				"minecraft:bow", List.of("shooting"),
				"minecraft:shield", List.of("battle", "intelligence", "stamina"),
				"minecraft:enchanting_table", List.of("magic", "rhetoric", "Construction"),
				"minecraft:poppy", List.of("botania"));
		rolled.forEach((id, skills) -> {
			ItemStack stack = Hover.stack(id);
			Hover.hover(stack);
			// The second hover counts the name plus one line per rolled skill, so bone_axe expects
			// four lines.
			assertEquals(skills.size() + 1, Hover.hover(stack).size(), id);
			skills.forEach(skill -> assertTrue(stack.m_41784_().m_128459_("level_requires_" + skill) > 0, id + " " + skill));
		});
	}

	@Test
	void materialTagPicksTheRangeAndCustomTaggedItemsGetNone() throws Exception {
		Game.login("Alex");
		ItemStack diamond = Hover.stack("minecraft:diamond_pickaxe");
		Hover.hover(diamond);
		// Diamond rolls from a higher band than iron: 36 to 47 mining against 13 to 22.
		assertBetween(36, 47, diamond, "level_requires_mining");
		assertBetween(22, 28, diamond, "level_requires_intelligence");
		// Another mod's pickaxe, in none of the tags.
		ForgeRegistries.ITEMS.register(new ResourceLocation("other_mod", "copper_pickaxe"), new PickaxeItem(null, 1, -2.8f, new Item.Properties()));
		ItemStack untagged = Hover.stack("other_mod:copper_pickaxe");
		Hover.hover(untagged);
		assertBetween(14, 32, untagged, "level_requires_mining");
		assertBetween(9, 20, untagged, "level_requires_intelligence");
		// The test data puts the crossbow in forge:tag_custom.
		ItemStack crossbow = Hover.stack("minecraft:crossbow");
		Hover.hover(crossbow);
		// Only the name line remains and shooting reads 0, so an item in forge:tag_custom gets no
		// roll.
		assertEquals(List.of("item.minecraft.crossbow"), Hover.hover(crossbow));
		assertEquals(0, crossbow.m_41784_().m_128459_("level_requires_shooting"));
	}

	@Test
	void linesSayCanBeUsedRequiredOrMasteryAtTheCap() throws Exception {
		ServerPlayer player = Game.login("Alex");
		vars(player).mining = 70;
		vars(player).battle = 5;
		vars(player).intelligence = 5;
		relogin(player);
		ItemStack pickaxe = Hover.stack("minecraft:iron_pickaxe");
		// Preset requirements are not rolled over, so these exact values decide the lines.
		Map.of("mining", 70.0, "battle", 5.0, "intelligence", 12.0, "breaking_open", 50.0).forEach((skill, level) -> pickaxe.m_41784_().m_128347_("level_requires_" + skill, level));
		List<String> lines = Hover.hover(pickaxe);
		// Mining 70 and breaking open 50 print mastery in place of a number, met or not. Battle
		// prints as fighting. A level of 5 against 5 counts as met, and 5 against 12 as required.
		assertEquals(Set.of("§8Can be used §a[mastery mining]", "§8Can be used §a[5.0 fighting]", "§8For use required §c[12.0 intelligence]", "§8For use required §c[mastery breaking open]"),
				Set.copyOf(lines.subList(1, lines.size())));
		assertEquals(5, lines.size());
		assertEquals(12, pickaxe.m_41784_().m_128459_("level_requires_intelligence"), "requirements already set are kept");
	}
}
