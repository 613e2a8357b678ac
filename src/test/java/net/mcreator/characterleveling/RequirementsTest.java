/*
 * Tests the level requirements that items and entities carry as "level_requires_<skill>" values. A
 * stack passes when its own "<skill>" value reaches the requirement; an entity's requirement is
 * compared with the acting player's stats. Under-levelled armor and held items cancel shield
 * blocks, item use, the wearer's attacks and tilling, and add effects. Blocks and entities refuse
 * placing or use and can print a line on the action bar. Creative exempts only the tick effects,
 * placing and entity use. Each `Play` call returns true when the event was cancelled, as the place
 * and use messages show.
 */
package net.mcreator.characterleveling;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.characterleveling.init.CharacterLevelingModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import standin.Client;
import standin.Game;
import standin.Hover;
import standin.Play;

class RequirementsTest extends ModTest {
	/**
	 * Writes a double under `key` into the stack's tag, creating the tag if needed, and returns
	 * the same stack so equip and tag calls chain.
	 */
	static ItemStack tag(ItemStack stack, String key, double value) {
		stack.m_41784_().m_128347_(key, value);
		return stack;
	}

	/** The effect's amplifier (0 = level I), -1 when it is not active. */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance active = entity.m_21124_(effect);
		return active == null ? -1 : active.m_19564_();
	}

	/**
	 * The player's battle level starts at 0 and the stack has no "battle" value yet, so the
	 * chestplate is under-levelled until a test tags it up to 5.
	 */
	static ItemStack chestplateRequiringBattle(LivingEntity entity) {
		return tag(Play.equip(entity, EquipmentSlot.CHEST, Hover.stack("minecraft:iron_chestplate")), "level_requires_battle", 5);
	}

	/**
	 * Flips `SHOWING_GREEN_TEXT` on the live server level, so success messages appear only after
	 * this call.
	 */
	static void greenText(boolean on) {
		Game.serverLevel.m_6106_().m_5470_().m_46170_(CharacterLevelingModGameRules.SHOWING_GREEN_TEXT).set(on);
	}

	@Test
	void underLevelledArmorGivesDebuffsOnTheNextTickUntilItsLevelIsReached() throws Exception {
		ServerPlayer player = Game.login("Alex");
		// A stack value of 4 against a requirement of 5 still fails, so the effects below must
		// appear after a single tick.
		ItemStack chest = tag(chestplateRequiringBattle(player), "battle", 4);
		Game.tick();
		// Each of the five effects is applied at amplifier 3 for 40 ticks.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19599_)) {
			assertEquals(3, amplifier(player, effect));
			assertEquals(40, player.m_21124_(effect).m_19557_());
		}
		// Meeting the requirement stops the renewal; after 40 more ticks the 40-tick effect from
		// the first tick has run out.
		tag(chest, "battle", 5);
		Game.tick(40);
		assertEquals(-1, amplifier(player, MobEffects.f_19597_), "not renewed: run out");
	}

	@Test
	void underLevelledGearCancelsShieldBlockItemUseAttackAndTilling() throws Exception {
		ServerPlayer player = Game.login("Alex");
		LivingEntity mob = new LivingEntity(Game.serverLevel);
		chestplateRequiringBattle(player);
		assertTrue(Play.shieldBlock(player));
		assertTrue(Play.use(player, InteractionHand.MAIN_HAND));
		assertTrue(Play.attack(player, mob), "the attacker's gear is checked");
		// Only the attacker's gear is checked: a mob hitting the under-levelled wearer is not
		// cancelled.
		assertFalse(Play.attack(mob, player), "its wearer is not spared the hits it takes");
		assertTrue(Play.till(player));
		// Armor gives amplifier 3 on the effects checked here, but not the one a held item adds,
		// which stays at -1.
		assertEquals(3, amplifier(player, MobEffects.f_19597_), "armor: slowness IV");
		assertEquals(3, amplifier(player, MobEffects.f_19610_));
		assertEquals(-1, amplifier(player, MobEffects.f_19613_));

		// Clears the chest slot so that, from here on, only the hoe's requirement is in play.
		Play.equip(player, EquipmentSlot.CHEST, ItemStack.f_41583_);
		ItemStack hoe = tag(Play.equip(player, EquipmentSlot.MAINHAND, Hover.stack("minecraft:iron_hoe")), "level_requires_mining", 3);
		assertTrue(Play.till(player));
		assertEquals(4, amplifier(player, MobEffects.f_19613_), "held item: weakness V");
		assertTrue(Play.attack(player, mob));
		assertFalse(Play.attack(mob, player));
		// The last constructor argument marks the till as simulated, and such an event is never
		// cancelled even with the under-levelled hoe.
		assertFalse(Game.post(new BlockEvent.BlockToolModificationEvent(Game.serverLevel, player, ToolActions.HOE_TILL, true)).isCanceled(), "a simulated till is only asked");
		tag(hoe, "mining", 3);
		// A mining value of 3 meets the requirement of 3: equality is enough.
		assertFalse(Play.till(player));
	}

	@Test
	void placingABlockAboveTheLevelsOnItIsCancelled() throws Exception {
		ServerPlayer player = Game.login("Alex");
		ItemStack table = tag(Play.equip(player, EquipmentSlot.MAINHAND, Hover.stack("minecraft:enchanting_table")), "level_requires_magic", 4);
		// A magic value of 3 against a requirement of 4 cancels the placement with the failure
		// text.
		tag(table, "magic", 3);
		assertTrue(Play.place(player));
		assertEquals("§cCan't be placed", player.actionBar);
		tag(table, "magic", 4);
		greenText(true);
		assertFalse(Play.place(player));
		assertEquals("§aCan be placed", player.actionBar);
		// The stack has no "occultism" value, so the new requirement of 2 fails even though magic
		// now passes.
		tag(table, "level_requires_occultism", 2);
		assertTrue(Play.place(player), "occultism is held to its own requirement");
		assertEquals("§cCan't be placed", player.actionBar);
	}

	@Test
	void usingAnEntityAboveYourLevelsIsCancelled() throws Exception {
		ServerPlayer player = Game.login("Alex");
		LivingEntity mob = new LivingEntity(Game.serverLevel);
		// For entities, the requirement lives in persistent data and is compared with the player's
		// stats, not with any stack.
		mob.getPersistentData().m_128347_("level_requires_rhetoric", 3);
		vars(player).rhetoric = 2;
		assertTrue(Play.interact(player, mob, InteractionHand.MAIN_HAND));
		assertEquals("§cCan't be used", player.actionBar);
		vars(player).rhetoric = 3;
		assertFalse(Play.interact(player, mob, InteractionHand.MAIN_HAND));
	}

	@Test
	void pickingUpAnItemWritesThePlayersLevelsOntoIt() throws Exception {
		ServerPlayer player = Game.login("Alex");
		vars(player).mining = 7;
		vars(player).Construction = 2;
		ItemStack bone = new ItemStack(Items.f_42500_);
		// The pickup is not cancelled and the same stack object lands in inventory slot 0, so the
		// levels are written onto it in place.
		assertFalse(Play.pickup(player, new ItemEntity(Game.serverLevel, bone)));
		assertSame(bone, player.m_150109_().m_8020_(0));
		// All 19 skill keys are written, including ones whose stat is still 0.
		ResearchItemsTest.SKILLS.forEach(skill -> assertTrue(bone.m_41784_().m_128441_(skill), skill));
		assertEquals(7, bone.m_41784_().m_128459_("mining"));
		assertEquals(2, bone.m_41784_().m_128459_("Construction"));
	}

	@Test
	void creativeSparesTickDebuffsPlacingAndUsingEntitiesOnly() throws Exception {
		ServerPlayer player = Game.login("Alex");
		player.m_150110_().f_35937_ = true;
		chestplateRequiringBattle(player);
		tag(Play.equip(player, EquipmentSlot.MAINHAND, Hover.stack("minecraft:enchanting_table")), "level_requires_magic", 4);
		Game.tick();
		assertEquals(-1, amplifier(player, MobEffects.f_19597_));
		// In creative the placement is allowed silently: no text, even for success, because the
		// green-text rule is off here.
		assertFalse(Play.place(player));
		assertNull(player.actionBar);
		assertTrue(Play.shieldBlock(player), "the other checks spare no one");
		// Using an entity, the creative exemption is the acting player's, whatever the target.
		LivingEntity mob = new LivingEntity(Game.serverLevel);
		mob.getPersistentData().m_128347_("level_requires_stamina", 7);
		assertFalse(Play.interact(player, mob, InteractionHand.MAIN_HAND));
		assertNull(player.actionBar);
		// Tom is not in creative, so his use of Sam, a creative player carrying a stamina
		// requirement of 7, is still refused.
		ServerPlayer sam = Game.login("Sam"), tom = Game.login("Tom");
		sam.m_150110_().f_35937_ = true;
		sam.getPersistentData().m_128347_("level_requires_stamina", 7);
		assertTrue(Play.interact(tom, sam, InteractionHand.MAIN_HAND));
		assertEquals("§cCan't be used", tom.actionBar);
	}

	@Test
	void greenTextShowsOnSuccessOnlyWithTheGameRule() throws Exception {
		ServerPlayer player = Game.login("Alex");
		LivingEntity mob = new LivingEntity(Game.serverLevel);
		assertFalse(Play.place(player));
		assertFalse(Play.interact(player, mob, InteractionHand.MAIN_HAND));
		assertNull(player.actionBar);
		greenText(true);
		// X opens the research screen, which the following tick puts on the client, so the success
		// below has a screen to close.
		Client.press(GLFW.GLFW_KEY_X);
		Game.tick();
		assertFalse(Play.interact(player, mob, InteractionHand.MAIN_HAND));
		assertEquals("§aCan be used", player.actionBar);
		Game.tick();
		assertNull(Client.screen(), "the success also closes the open screen");
	}

	@Test
	void offHandAndNonPlayerCases() throws Exception {
		ServerPlayer player = Game.login("Alex");
		LivingEntity mob = new LivingEntity(Game.serverLevel);
		mob.getPersistentData().m_128347_("level_requires_battle", 1);
		// With the off hand in use, the main hand's requirement is not checked and the action bar
		// stays empty.
		assertFalse(Play.interact(player, mob, InteractionHand.OFF_HAND), "only the hand in use is checked: the main one");
		assertNull(player.actionBar);
		ItemStack shield = tag(Play.equip(player, EquipmentSlot.OFFHAND, Hover.stack("minecraft:shield")), "level_requires_stamina", 2);
		// A shield in the off hand needing stamina 2 cancels main-hand use and adds amplifier 4 on
		// the held-item effect.
		assertTrue(Play.use(player, InteractionHand.MAIN_HAND), "an off-hand item above its level stops any use");
		assertEquals(4, amplifier(player, MobEffects.f_19613_));
		tag(shield, "stamina", 2);
		assertFalse(Play.use(player, InteractionHand.OFF_HAND));
		// Using the off hand now checks the entity's battle requirement of 1 against the player's
		// level of 0, so it is refused.
		assertTrue(Play.interact(player, mob, InteractionHand.OFF_HAND), "using the off hand: it is checked");
		assertFalse(Play.interact(player, mob, InteractionHand.MAIN_HAND));

		tag(Play.equip(mob, EquipmentSlot.HEAD, Hover.stack("minecraft:iron_helmet")), "level_requires_mining", 1);
		// A mob's own armor is checked when it attacks; it gets the armor effect at amplifier 3.
		assertTrue(Play.attack(mob, player));
		assertEquals(3, amplifier(mob, MobEffects.f_19597_));
		assertFalse(Play.attack(player, mob));
		assertFalse(Play.attack(null, mob), "a hit with no attacker");
	}

	@Test
	void checkingGearLeavesUntaggedStacksUntagged() throws Exception {
		ServerPlayer player = Game.login("Alex");
		LivingEntity mob = new LivingEntity(Game.serverLevel);
		List<ItemStack> gear = List.of(Play.equip(player, EquipmentSlot.CHEST, Hover.stack("minecraft:iron_chestplate")),
				Play.equip(player, EquipmentSlot.MAINHAND, Hover.stack("minecraft:iron_hoe")));
		Game.tick();
		assertFalse(Play.shieldBlock(player));
		assertFalse(Play.use(player, InteractionHand.MAIN_HAND));
		assertFalse(Play.attack(player, mob));
		assertFalse(Play.till(player));
		// Serialising each stack into a fresh `CompoundTag` with no "tag" key shows the checks did
		// not leave an empty tag on untagged gear.
		for (ItemStack stack : gear)
			assertFalse(stack.m_41739_(new CompoundTag()).m_128441_("tag"), "no empty tag: it would stack with its likes no more");
	}
}
