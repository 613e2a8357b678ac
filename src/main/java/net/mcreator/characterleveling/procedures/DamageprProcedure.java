/*
 * Raises the stored damage stat by one, syncs it, then raises the entity's Attributes.f_22281_
 * base value by one through Damagepr2Procedure. When the entity is not a Player or its
 * m_150110_().f_35937_ flag is false, two upgrade points are also taken. Each step reads the
 * capability afresh, so the writes apply in order.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				{
					double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables()).damage + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Damagepr2Procedure.execute(entity);
			}
		} else {
			{
				// Without the capability, orElse yields a fresh PlayerVariables and ifPresent
				// writes nothing, yet Damagepr2Procedure still runs afterwards.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).damage + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: damage 3 and upgrade 5 become damage 4 and upgrade 3.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).upgrade - 2);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Damagepr2Procedure.execute(entity);
		}
	}
}
