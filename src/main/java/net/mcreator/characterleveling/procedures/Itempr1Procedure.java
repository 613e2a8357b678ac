/*
 * Adds one line to an item's tooltip that describes its fighting requirement. It compares the
 * stack's stored 'battle' value with its 'level_requires_battle' value. A requirement of 0 or
 * below adds nothing. Otherwise the line reads as unmet or met, and a requirement of exactly 220
 * prints as mastery instead of a number.
 */
package net.mcreator.characterleveling.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr1Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The public overload may be given no list, and then nothing is added.
		if (tooltip == null)
			return;
		// The unmet case is tested first. Battle 5 against requirement 12 takes this branch and
		// shows 12 as required, while battle 12 or more takes the next branch.
		if (itemstack.m_41784_().m_128459_("battle") < itemstack.m_41784_().m_128459_("level_requires_battle") && itemstack.m_41784_().m_128459_("level_requires_battle") > 0) {
			// Only the exact value 220 becomes the word mastery. Every other positive requirement
			// prints as its number.
			if (itemstack.m_41784_().m_128459_("level_requires_battle") == 220) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery" + " " + "fighting]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_battle") + " " + "fighting]"));
			}
		} else if (itemstack.m_41784_().m_128459_("battle") >= itemstack.m_41784_().m_128459_("level_requires_battle") && itemstack.m_41784_().m_128459_("level_requires_battle") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_battle") == 220) {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery" + " " + "fighting]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_battle") + " " + "fighting]"));
			}
		}
	}
}
