/*
 * Tests that the research screen writes the player's levels onto items while it is open. Two
 * stacks are moved from the hotbar into research slots. Within ten ticks every skill key carries
 * the player's current value. Closing the screen returns the same stack objects to the inventory.
 * With another menu open, later stat changes are no longer written.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.characterleveling.init.CharacterLevelingModItems;
import net.mcreator.characterleveling.world.inventory.CombatMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Client;
import standin.Game;

class ResearchItemsTest extends ModTest {
	/**
	 * The 19 per-skill keys written onto items, also used by `RequirementsTest` to check pickups.
	 */
	static final List<String> SKILLS = List.of("battle", "stamina", "intelligence", "mining", "Construction", "necromancy", "magic", "astronomy", "rhetoric", "alchemy",
			"breaking_open", "art", "cooking", "engineering", "archeology", "occultism", "fishing", "shooting", "botania");

	@Test
	void researchScreenStampsLevelsOnItemsInAnySlotOnlyWhileOpen() throws Exception {
		ServerPlayer player = Game.login("Steve");
		vars(player).mining = 7;
		vars(player).battle = 3;
		vars(player).botania = 2;
		ItemStack bone = new ItemStack(Items.f_42500_), sword = new ItemStack(CharacterLevelingModItems.BONE_SWORD.get());
		// Inventory slots 0 and 1 are hotbar slots, which the research menu lists from 36, so they
		// appear as 36 and 37.
		player.m_150109_().m_6836_(0, bone);
		player.m_150109_().m_6836_(1, sword);
		Client.press(GLFW.GLFW_KEY_X);
		Game.tick();
		// Research slots 0-8, then the inventory's three rows, then the hotbar from 36.
		Client.move(36, 0);
		// Uses research slot 5 as well as slot 0, showing that placement works in any of the nine
		// slots.
		Client.move(37, 5);
		Game.tick(10);
		for (ItemStack stack : List.of(bone, sword)) {
			SKILLS.forEach(skill -> assertTrue(stack.m_41784_().m_128441_(skill), skill));
			assertEquals(7, stack.m_41784_().m_128459_("mining"));
			assertEquals(3, stack.m_41784_().m_128459_("battle"));
			assertEquals(2, stack.m_41784_().m_128459_("botania"));
		}

		Client.press(GLFW.GLFW_KEY_ESCAPE);
		Game.tick();
		// `assertSame` shows the stamped stacks themselves come back, not copies.
		assertSame(bone, player.m_150109_().m_8020_(0));
		assertSame(sword, player.m_150109_().m_8020_(1));
		Client.press(GLFW.GLFW_KEY_Z);
		Game.tick();
		assertInstanceOf(CombatMenu.class, player.f_36096_);
		// Raised while the combat menu is open, so the bone still reading 7 proves nothing is
		// stamped outside the research menu.
		vars(player).mining = 9;
		Game.tick(10);
		assertEquals(7, bone.m_41784_().m_128459_("mining"), "another menu open: nothing written");
	}
}
