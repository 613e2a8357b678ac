/*
 * Spends two upgrade points to raise the armor value by 1, then calls Armorpr2Procedure to add 1
 * to the entity's attribute base.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class Armorpr1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).armor + 1.0;
			// Each write happens only when the capability is present, and it syncs straight away;
			// if the capability is absent, the value computed from a default PlayerVariables is
			// dropped. Example: armor 4 and upgrade 3 become armor 5 and upgrade 1.
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 2.0;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.upgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after both capability writes and casts the entity to LivingEntity, so any other
		// entity type fails here after armor and upgrade have already changed.
		Armorpr2Procedure.execute(entity);
	}
}
