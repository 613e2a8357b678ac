/*
 * Registers a boolean player game rule named showingGreenText that defaults to false and keeps its
 * key for lookups.
 */
package net.mcreator.characterleveling.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterLevelingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWING_GREEN_TEXT = GameRules.m_46189_("showingGreenText",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
