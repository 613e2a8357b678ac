/*
 * Adds one line to an item's tooltip describing its Construction placement requirement, colored by
 * whether the stack's own Construction value meets it. A level_requires_Construction value of 0 or
 * below adds nothing. A requirement of exactly 50 is shown as "mastery construction" instead of a
 * number.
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
public class Itempr13Procedure {
	/**
	 * Client-only registration; the tooltip list passed on from the event is modified in place.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a tooltip list there is nothing to add to, so calls through the public overload
		// with a null list return quietly.
		if (tooltip == null)
			return;
		// The "> 0" condition keeps blocks without an assigned requirement from getting a line.
		// The section-sign codes color the lead text dark gray and the bracketed requirement red.
		if (itemstack.m_41784_().m_128459_("Construction") < itemstack.m_41784_().m_128459_("level_requires_Construction") && itemstack.m_41784_().m_128459_("level_requires_Construction") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_Construction") == 50) {
				tooltip.add(Component.m_237113_(("\u00A78For place required \u00A7c[mastery construction]")));
			} else {
				// The requirement is a double, so string concatenation prints it with a decimal,
				// for example a requirement of 12 shows as "[12.0 construction]".
				tooltip.add(Component.m_237113_(("\u00A78For place required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_Construction") + " construction]")));
			}
		} else if (itemstack.m_41784_().m_128459_("Construction") >= itemstack.m_41784_().m_128459_("level_requires_Construction")
				&& itemstack.m_41784_().m_128459_("level_requires_Construction") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_Construction") == 50) {
				tooltip.add(Component.m_237113_(("\u00A78Can be placed \u00A7a[mastery construction]")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A78Can be placed \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_Construction") + " construction]")));
			}
		}
	}
}
