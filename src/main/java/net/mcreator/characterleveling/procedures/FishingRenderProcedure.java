/*
 * Adds a fishing requirement line to item tooltips on the client. It compares the item's own
 * fishing and level_requires_fishing tag values, read through m_41784_. It writes a grey line with
 * a red tag when fishing is lower than the requirement, or a green tag when it is equal or higher.
 * A requirement of 0 or less adds no line.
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
public class FishingRenderProcedure {
	/**
	 * The handler runs on the client only. The event is never used below, so the public execute
	 * builds the same line without one.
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
		// Only the tooltip list is checked for null before being read.
		if (tooltip == null)
			return;
		// Both branches require a positive requirement, so an item with a requirement of 0 or less
		// gets no line at all.
		if (itemstack.m_41784_().m_128459_("fishing") < itemstack.m_41784_().m_128459_("level_requires_fishing") && itemstack.m_41784_().m_128459_("level_requires_fishing") > 0) {
			// A requirement of exactly 60 is shown as mastery rather than as a number.
			if (itemstack.m_41784_().m_128459_("level_requires_fishing") == 60) {
				tooltip.add(Component.m_237113_("§8For use required §c[mastery fishing]"));
			} else {
				// The double is concatenated with its decimal part, so a requirement of 10 appears
				// as [10.0 fishing].
				tooltip.add(Component.m_237113_("§8For use required §c[" + itemstack.m_41784_().m_128459_("level_requires_fishing") + " fishing]"));
			}
		} else if (itemstack.m_41784_().m_128459_("fishing") >= itemstack.m_41784_().m_128459_("level_requires_fishing") && itemstack.m_41784_().m_128459_("level_requires_fishing") > 0) {
			// This branch uses the same mastery rule as the red one, but with the green §a tag.
			if (itemstack.m_41784_().m_128459_("level_requires_fishing") == 60) {
				tooltip.add(Component.m_237113_("§8Can be used §a[mastery fishing]"));
			} else {
				tooltip.add(Component.m_237113_("§8Can be used §a[" + itemstack.m_41784_().m_128459_("level_requires_fishing") + " fishing]"));
			}
		}
	}
}
