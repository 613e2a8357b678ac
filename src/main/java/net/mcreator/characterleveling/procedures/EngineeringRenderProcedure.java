/*
 * Adds an engineering requirement line to item tooltips on the client, comparing two values the
 * item stack itself holds under the keys "engineering" and "level_requires_engineering". A
 * requirement of 0 or below adds nothing; a requirement of 150 is shown as mastery, any other as
 * its number.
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
public class EngineeringRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forge calls this for each ItemTooltipEvent; the stack and its tooltip list go straight
		// to the private execute.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Lets other code add the same line without an event.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Both values are doubles, so a requirement of 30 prints as 30.0. Example: item
		// engineering 20 and requirement 30 add the "For use required" line; engineering 30 or
		// more takes the else branch.
		if (itemstack.m_41784_().m_128459_("engineering") < itemstack.m_41784_().m_128459_("level_requires_engineering")
				&& itemstack.m_41784_().m_128459_("level_requires_engineering") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_engineering") == 150) {
				tooltip.add(Component.m_237113_("§8For use required §c[mastery engineering]"));
			} else {
				tooltip.add(Component
						.m_237113_("§8For use required §c[" + itemstack.m_41784_().m_128459_("level_requires_engineering") + " engineering]"));
			}
		} else if (itemstack.m_41784_().m_128459_("engineering") >= itemstack.m_41784_().m_128459_("level_requires_engineering")
				&& itemstack.m_41784_().m_128459_("level_requires_engineering") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_engineering") == 150) {
				tooltip.add(Component.m_237113_("§8Can be used §a[mastery engineering]"));
			} else {
				tooltip.add(Component
						.m_237113_("§8Can be used §a[" + itemstack.m_41784_().m_128459_("level_requires_engineering") + " engineering]"));
			}
		}
	}
}
