/*
 * Appends a line to every item tooltip describing the item's occultism requirement. It compares
 * the tag values "occultism" and "level_requires_occultism", read through m_41784_().m_128459_. A
 * requirement of 0 or less adds nothing. A requirement of exactly 180 is shown as mastery instead
 * of a number.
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
public class OccultismRenderProcedure {
	/**
	 * Client-only listener. It hands the event's stack and tooltip list to the private execute,
	 * which appends to that list in place.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that already hold a stack and a tooltip list, without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no tooltip list there is nothing to append to, so it returns at once.
		if (tooltip == null)
			return;
		// This branch is taken when the item's own "occultism" value is below a positive
		// requirement. Example: 5 against 10 adds the "For use required" line showing 10.0
		// occultism, since the double is concatenated.
		if (itemstack.m_41784_().m_128459_("occultism") < itemstack.m_41784_().m_128459_("level_requires_occultism")
				&& itemstack.m_41784_().m_128459_("level_requires_occultism") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_occultism") == 180) {
				tooltip.add(Component.m_237113_(("\u00A78For use required \u00A7c[mastery occultism]")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_occultism") + " occultism]")));
			}
		} else if (itemstack.m_41784_().m_128459_("occultism") >= itemstack.m_41784_().m_128459_("level_requires_occultism")
				&& itemstack.m_41784_().m_128459_("level_requires_occultism") > 0) {
			// Reached when "occultism" is at least the requirement, e.g. 10 against 10. This adds
			// the "Can be used" line, and 180 again gets the mastery wording.
			if (itemstack.m_41784_().m_128459_("level_requires_occultism") == 180) {
				tooltip.add(Component.m_237113_(("\u00A78Can be used \u00A7a[mastery occultism]")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_occultism") + " occultism]")));
			}
		}
	}
}
