/*
 * Copies the picking-up entity's nineteen skill values from its player-variables capability onto
 * the stack being picked up, one key per skill. The pickup event handler feeds the stack through
 * to the private execute, and the public overload lets other code do the same outside an event.
 * Each write replaces whatever the key held before, so picking up a stack again refreshes it to
 * the current values.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Items2Procedure {
	/**
	 * Runs for every item pickup event; the stack handed on is the one held by the item entity
	 * being collected, so the keys are written onto that stack as it is picked up.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers without an event; the event argument is passed as null, which is
	 * harmless because the private execute never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The capability is fetched again for every key; when the entity does not have it, orElse
	 * supplies a fresh PlayerVariables, so that key gets the default value instead of being
	 * skipped. The key strings are matched exactly by anything that reads them back, so
	 * "Construction" must keep its capital C. No check is made on itemstack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity writes nothing, which leaves the stack as it was.
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("battle", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle);
		itemstack.m_41784_().m_128347_("intelligence", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence);
		itemstack.m_41784_().m_128347_("stamina", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina);
		itemstack.m_41784_().m_128347_("mining", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining);
		itemstack.m_41784_().m_128347_("Construction", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction);
		itemstack.m_41784_().m_128347_("magic", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic);
		itemstack.m_41784_().m_128347_("astronomy", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy);
		itemstack.m_41784_().m_128347_("necromancy", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy);
		itemstack.m_41784_().m_128347_("rhetoric", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric);
		itemstack.m_41784_().m_128347_("alchemy", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy);
		itemstack.m_41784_().m_128347_("art", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).art);
		itemstack.m_41784_().m_128347_("breaking_open", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open);
		itemstack.m_41784_().m_128347_("engineering", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).engineering);
		itemstack.m_41784_().m_128347_("occultism", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism);
		itemstack.m_41784_().m_128347_("cooking", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking);
		itemstack.m_41784_().m_128347_("archeology", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology);
		itemstack.m_41784_().m_128347_("fishing", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing);
		itemstack.m_41784_().m_128347_("shooting", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting);
		itemstack.m_41784_().m_128347_("botania", (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania);
	}
}
