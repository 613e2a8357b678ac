/*
 * Adds a magic-requirement line to item tooltips on the client by comparing the item's "magic" and
 * "level_requires_magic" values, as returned by m_128459_ on m_41784_(). The tooltip event handler
 * and the public overload both lead into the private execute. Nothing is added when the
 * requirement is 0 or less.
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
public class MagicRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * itemstack must be non-null; only tooltip is checked.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Requirement above the item's magic value: magic 3 with requirement 5 adds the "For use
		// required" line ending in "[5.0 magic]", because the double is concatenated as 5.0.
		if ((itemstack.m_41784_().m_128459_("magic")) < (itemstack.m_41784_().m_128459_("level_requires_magic"))
				&& (itemstack.m_41784_().m_128459_("level_requires_magic")) > 0) {
			// A requirement of exactly 180 shows as mastery instead of the number.
			if ((itemstack.m_41784_().m_128459_("level_requires_magic")) == 180) {
				tooltip.add(Component.m_237113_(("\u00A78For use required \u00A7c[mastery magic]")));
			} else {
				tooltip.add(Component.m_237113_((("\u00A78For use required \u00A7c[" + (itemstack.m_41784_().m_128459_("level_requires_magic"))) + " magic]")));
			}
		} else if ((itemstack.m_41784_().m_128459_("magic")) >= (itemstack.m_41784_().m_128459_("level_requires_magic"))
				&& (itemstack.m_41784_().m_128459_("level_requires_magic")) > 0) {
			// Same 180 rule for the case where the item's magic already meets the requirement.
			if ((itemstack.m_41784_().m_128459_("level_requires_magic")) == 180) {
				tooltip.add(Component.m_237113_(("\u00A78Can be used \u00A7a[mastery magic]")));
			} else {
				tooltip.add(Component.m_237113_((("\u00A78Can be used \u00A7a[" + (itemstack.m_41784_().m_128459_("level_requires_magic"))) + " magic]")));
			}
		}
	}
}
