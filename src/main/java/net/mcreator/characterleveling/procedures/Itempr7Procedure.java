/*
 * Adds one tooltip line about the stamina requirement. It compares the stack's stored 'stamina'
 * value with the 'level_requires_stamina' value that Itempr2 may have rolled. A requirement of 0
 * or below adds nothing. Otherwise the line reads as unmet or met, and a requirement of exactly
 * 220 prints as mastery.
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
public class Itempr7Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Nothing is added when the caller passes no tooltip list.
		if (tooltip == null)
			return;
		// The unmet case is tested first. Stamina 4 against a requirement of 11 shows 11 as
		// required, while stamina 11 or more takes the next branch.
		if (itemstack.m_41784_().m_128459_("stamina") < itemstack.m_41784_().m_128459_("level_requires_stamina") && itemstack.m_41784_().m_128459_("level_requires_stamina") > 0) {
			// Only the exact value 220 prints as mastery.
			if (itemstack.m_41784_().m_128459_("level_requires_stamina") == 220) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery" + " " + "stamina]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_stamina") + " " + "stamina]"));
			}
		} else if (itemstack.m_41784_().m_128459_("stamina") >= itemstack.m_41784_().m_128459_("level_requires_stamina") && itemstack.m_41784_().m_128459_("level_requires_stamina") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_stamina") == 220) {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery" + " " + "stamina]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_stamina") + " " + "stamina]"));
			}
		}
	}
}
