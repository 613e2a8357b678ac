/*
 * On each player tick, records in last_gui which of five menus the player has open: CombatMenu 0,
 * MiningGuiMenu 1, OrganismGuiMenu 2, KnowledgeGuiMenu 3, KnowledgeGui2Menu 4. LastGuiProcedure
 * reads the same codes to reopen that menu. When none of these menus is open, the stored value is
 * left as it was, so it keeps the last one seen. While a listed menu stays open, the write and
 * syncPlayerVariables repeat every tick even if the code has not changed.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.mcreator.characterleveling.world.inventory.CombatMenu;
import net.mcreator.characterleveling.world.inventory.KnowledgeGui2Menu;
import net.mcreator.characterleveling.world.inventory.KnowledgeGuiMenu;
import net.mcreator.characterleveling.world.inventory.MiningGuiMenu;
import net.mcreator.characterleveling.world.inventory.OrganismGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LastGui2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so acting only on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for direct calls with no event; it passes null, and the private overload never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chain tests the player's f_36096_ against each menu class in turn and stops at the
		// first match; each condition repeats the Player test because its pattern variable _plr
		// only exists inside that condition.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombatMenu) {
			{
				double _setval = (double) 0;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.last_gui = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiningGuiMenu) {
			{
				double _setval = (double) 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.last_gui = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof OrganismGuiMenu) {
			{
				double _setval = (double) 2;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.last_gui = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof KnowledgeGuiMenu) {
			{
				double _setval = (double) 3;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.last_gui = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof KnowledgeGui2Menu) {
			{
				double _setval = (double) 4;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.last_gui = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
