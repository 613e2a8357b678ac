/*
 * Adds an astronomy requirement line to item tooltips from the doubles stored on the item under
 * the keys astronomy and level_requires_astronomy. The event handler and the public two-argument
 * overload both route to one private method, and the overload passes a null event. A requirement
 * of 0 or less adds nothing, and a requirement of exactly 160 is shown as mastery. The wording is
 * chosen by comparing the item's own astronomy value with the requirement.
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
public class AstronomyRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Example: astronomy 3 with requirement 10 adds the required line, while astronomy 10
		// falls to the next branch.
		if ((((itemstack.m_41784_().m_128459_("astronomy")) < (itemstack.m_41784_().m_128459_("level_requires_astronomy")))
				&& (itemstack.m_41784_().m_128459_("level_requires_astronomy")) > 0)) {
			if ((itemstack.m_41784_().m_128459_("level_requires_astronomy")) == 160) {
				tooltip.add(Component.m_237113_(("\u00A78For use required \u00A7c[mastery astronomy]")));
			} else {
				// The double is concatenated as is, so a requirement of 10 shows as 10.0.
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + (itemstack.m_41784_().m_128459_("level_requires_astronomy")) + " astronomy]"));
			}
		} else if ((((itemstack.m_41784_().m_128459_("astronomy")) >= (itemstack.m_41784_().m_128459_("level_requires_astronomy")))
				&& (itemstack.m_41784_().m_128459_("level_requires_astronomy")) > 0)) {
			if ((itemstack.m_41784_().m_128459_("level_requires_astronomy")) == 160) {
				tooltip.add(Component.m_237113_(("\u00A78Can be used \u00A7a[mastery astronomy]")));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + (itemstack.m_41784_().m_128459_("level_requires_astronomy")) + " astronomy]"));
			}
		}
	}
}
