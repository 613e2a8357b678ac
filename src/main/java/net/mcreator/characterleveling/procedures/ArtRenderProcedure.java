/*
 * Adds a requirement line to an item's tooltip when the stack's level_requires_art value is above
 * 0. It compares that value with the stack's own art value, read the same way, and not with any
 * player's level. The line uses §c to mark the requirement red while art is below it, and §a to
 * mark it green once art reaches it.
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
public class ArtRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to add to, the method returns without reading the stack.
		if (tooltip == null)
			return;
		// A stack without a positive requirement gets no line, so items that were never given
		// level_requires_art show nothing extra.
		if (itemstack.m_41784_().m_128459_("art") < itemstack.m_41784_().m_128459_("level_requires_art")
				&& itemstack.m_41784_().m_128459_("level_requires_art") > 0) {
			// A requirement of exactly 80 is shown as mastery art; any other positive value is
			// concatenated into the text as a number.
			if (itemstack.m_41784_().m_128459_("level_requires_art") == 80) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery art]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_art") + " art]"));
			}
		} else if (itemstack.m_41784_().m_128459_("art") >= itemstack.m_41784_().m_128459_("level_requires_art")
				&& itemstack.m_41784_().m_128459_("level_requires_art") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_art") == 80) {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery art]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_art") + " art]"));
			}
		}
	}
}
