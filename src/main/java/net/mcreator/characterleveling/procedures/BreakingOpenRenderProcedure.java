/*
 * Adds a breaking open requirement line to item tooltips on the client. onItemTooltip sends each
 * ItemTooltipEvent to the private execute. That method reads the stack's "breaking_open" and
 * "level_requires_breaking_open" values through m_41784_().m_128459_. Both values belong to the
 * item stack, not to a player. An unmet requirement adds a "For use required" line and a met one
 * adds a "Can be used" line. The public execute(ItemStack, List) performs the same check with a
 * null event.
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
public class BreakingOpenRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no tooltip list, the method adds nothing and returns.
		if (tooltip == null)
			return;
		// Example: breaking_open 5 and requirement 20 give 5 < 20 and 20 > 0, so the unmet line is
		// added. The concatenated double prints as 20.0.
		if (itemstack.m_41784_().m_128459_("breaking_open") < itemstack.m_41784_().m_128459_("level_requires_breaking_open") && itemstack.m_41784_().m_128459_("level_requires_breaking_open") > 0) {
			// A requirement of exactly 50, the cap, is shown as mastery instead of a number.
			if (itemstack.m_41784_().m_128459_("level_requires_breaking_open") == 50) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery breaking open]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_breaking_open") + " breaking open]"));
			}
		} else if (itemstack.m_41784_().m_128459_("breaking_open") >= itemstack.m_41784_().m_128459_("level_requires_breaking_open") && itemstack.m_41784_().m_128459_("level_requires_breaking_open") > 0) {
			// A met requirement of exactly 50 is likewise worded as mastery.
			if (itemstack.m_41784_().m_128459_("level_requires_breaking_open") == 50) {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery breaking open]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_breaking_open") + " breaking open]"));
			}
		}
	}
}
