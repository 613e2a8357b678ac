/*
 * On each AdvancementEvent, adds one to the entity's points in the player-variables capability and
 * syncs it. Entities with the f_35937_ flag set are skipped.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Pointpr6Procedure {
	/**
	 * Passes the event's entity on; the private execute accepts the event but does not read it.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			{
				// The sum is computed outside the lambda so it is effectively final. If the
				// capability is absent, nothing is written. Example: points 4 becomes 5 after one
				// advancement.
				final double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).points + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
