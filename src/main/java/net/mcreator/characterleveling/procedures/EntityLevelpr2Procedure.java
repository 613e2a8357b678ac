/*
 * Gates a player's right-click on an entity by comparing each skill value in the player's
 * capability with a matching level_requires_ number stored in the target entity's persistent data.
 * The Forge handler checks the hand and then forwards to the private execute, which either gives
 * feedback or cancels the interaction. When every skill meets its requirement, a green message
 * appears only if the SHOWING_GREEN_TEXT game rule holds. When one skill falls short and the
 * player lacks the f_35937_ flag, the event is canceled and a red message is shown. Nothing is
 * stored between calls; every value is read fresh on each interaction.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.mcreator.characterleveling.init.CharacterLevelingModGameRules;
import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes the static handler below run for each entity
 * interaction event, with no instance of the class needed.
 */
@Mod.EventBusSubscriber
public class EntityLevelpr2Procedure {
	/**
	 * The handler receives the acting player as getEntity and the clicked entity as getTarget.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The handler goes on only when the event's hand equals the value m_7655_ returns for the
		// acting player; an event for any other hand is ignored without being canceled.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target supplies the requirements and the player is passed as sourceentity.
		// Passing the event itself is what lets the private method cancel it.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. With a null event the denial path still sends
	 * its message but can cancel nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The result comes only through side effects: messages to the player, a call to m_6915_, or
	 * canceling the event.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both entities there is neither a requirement source nor a skill holder, so
		// nothing happens and the event stays uncanceled.
		if (entity == null || sourceentity == null)
			return;
		// Each clause fetches the capability anew; when sourceentity lacks it, orElse supplies a
		// fresh default PlayerVariables, so its defaults are what get compared. Requirements are
		// read under the keys exactly as spelled, including the capital C in
		// level_requires_Construction. A skill equal to its requirement passes. Example: fishing
		// 10 against a requirement of 10 passes, while 9 makes the whole test false and sends
		// control to the else branch.
		if (((sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania >= entity.getPersistentData().m_128459_("level_requires_botania")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing >= entity.getPersistentData().m_128459_("level_requires_fishing")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting >= entity.getPersistentData().m_128459_("level_requires_shooting")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric >= entity.getPersistentData().m_128459_("level_requires_rhetoric")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining >= entity.getPersistentData().m_128459_("level_requires_mining")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= entity.getPersistentData().m_128459_("level_requires_intelligence")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle >= entity.getPersistentData().m_128459_("level_requires_battle")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina >= entity.getPersistentData().m_128459_("level_requires_stamina")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction >= entity.getPersistentData().m_128459_("level_requires_Construction")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy >= entity.getPersistentData().m_128459_("level_requires_astronomy")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic >= entity.getPersistentData().m_128459_("level_requires_magic")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism >= entity.getPersistentData().m_128459_("level_requires_occultism")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology >= entity.getPersistentData().m_128459_("level_requires_archeology")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy >= entity.getPersistentData().m_128459_("level_requires_necromancy")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy >= entity.getPersistentData().m_128459_("level_requires_alchemy")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open >= entity.getPersistentData().m_128459_("level_requires_breaking_open")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).art >= entity.getPersistentData().m_128459_("level_requires_art")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).engineering >= entity.getPersistentData().m_128459_("level_requires_engineering")
				&& (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking >= entity.getPersistentData().m_128459_("level_requires_cooking"))) {
			// Success needs no cancel, so this feedback is optional and depends only on the
			// SHOWING_GREEN_TEXT game rule read from the world.
			if ((world.m_6106_().m_5470_()).m_46207_(CharacterLevelingModGameRules.SHOWING_GREEN_TEXT)) {
				// The green message is sent only when m_5776_ on the player's level returns false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aCan be used"), true);
				// m_6915_ is called whenever the rule holds and sourceentity is a player, whatever
				// m_5776_ returned above.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// This tests the same nineteen skills in a different order, and any single one below
			// its requirement leads to denial. A player with the f_35937_ flag, as in creative mode,
			// is exempt.
			if (((sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania < entity.getPersistentData().m_128459_("level_requires_botania")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing < entity.getPersistentData().m_128459_("level_requires_fishing")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting < entity.getPersistentData().m_128459_("level_requires_shooting")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric < entity.getPersistentData().m_128459_("level_requires_rhetoric")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining < entity.getPersistentData().m_128459_("level_requires_mining")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < entity.getPersistentData().m_128459_("level_requires_intelligence")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle < entity.getPersistentData().m_128459_("level_requires_battle")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina < entity.getPersistentData().m_128459_("level_requires_stamina")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction < entity.getPersistentData().m_128459_("level_requires_Construction")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy < entity.getPersistentData().m_128459_("level_requires_astronomy")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic < entity.getPersistentData().m_128459_("level_requires_magic")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy < entity.getPersistentData().m_128459_("level_requires_alchemy")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy < entity.getPersistentData().m_128459_("level_requires_necromancy")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism < entity.getPersistentData().m_128459_("level_requires_occultism")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology < entity.getPersistentData().m_128459_("level_requires_archeology")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open < entity.getPersistentData().m_128459_("level_requires_breaking_open")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).art < entity.getPersistentData().m_128459_("level_requires_art")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).engineering < entity.getPersistentData().m_128459_("level_requires_engineering")
					|| (sourceentity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking < entity.getPersistentData().m_128459_("level_requires_cooking")) && !(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// Reaching this branch means at least one >= test above failed, so for ordinary
				// numbers one of the < tests holds and the outcome depends on the flag. Example: a
				// player without the flag, with fishing 8 against a requirement of 10, gets here.
				// The event is null when the public overload is used, and only a cancelable event
				// is canceled.
				if (event != null && event.isCancelable()) {
					// Canceling the interaction event stops the interaction from continuing.
					event.setCanceled(true);
				}
				// Unlike the green message, the red one does not depend on the game rule, and it
				// is sent even when no event was canceled, under the same m_5776_ condition.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cCan't be used"), true);
			}
		}
	}
}
