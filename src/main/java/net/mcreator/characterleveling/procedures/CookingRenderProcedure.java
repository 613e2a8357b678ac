/*
 * Adds a cooking requirement line to item tooltips on the client. The Forge handler passes its
 * event on, while the public overload passes a null event for direct callers. Both numbers come
 * from the stack's own m_41784_ tag, under "cooking" and "level_requires_cooking". A requirement
 * of 0 or less adds no line.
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
public class CookingRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// For example, cooking 10 with requirement 20 adds a red "For use required" line naming 20
		// cooking, while cooking of 20 or more adds the green "Can be used" line instead.
		if (itemstack.m_41784_().m_128459_("cooking") < itemstack.m_41784_().m_128459_("level_requires_cooking") && itemstack.m_41784_().m_128459_("level_requires_cooking") > 0) {
			// A requirement of exactly 60 is shown as mastery rather than as a number.
			if (itemstack.m_41784_().m_128459_("level_requires_cooking") == 60) {
				tooltip.add(Component.m_237113_(("\u00A78For use required \u00A7c[mastery cooking]")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A78For use required \u00A7c[" + "" + itemstack.m_41784_().m_128459_("level_requires_cooking") + " cooking]")));
			}
		} else if (itemstack.m_41784_().m_128459_("cooking") >= itemstack.m_41784_().m_128459_("level_requires_cooking") && itemstack.m_41784_().m_128459_("level_requires_cooking") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_cooking") == 60) {
				tooltip.add(Component.m_237113_(("\u00A78Can be used \u00A7a[mastery cooking]")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A78Can be used \u00A7a[" + "" + itemstack.m_41784_().m_128459_("level_requires_cooking") + " cooking]")));
			}
		}
	}
}
