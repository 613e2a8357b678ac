/*
 * Adds one tooltip line about the intelligence requirement. It compares the stack's stored
 * 'intelligence' value with the 'level_requires_intelligence' value that Itempr2 may have rolled.
 * A requirement of 0 or below adds nothing. Otherwise the line reads as met or unmet, and a
 * requirement of exactly 999 prints as mastery.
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
public class Itempr6Procedure {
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
		// Intelligence 9 against a shield's requirement of 6 lands here and shows "Can be used"
		// with 6. Intelligence 3 would take the next branch.
		if (itemstack.m_41784_().m_128459_("intelligence") >= itemstack.m_41784_().m_128459_("level_requires_intelligence") && itemstack.m_41784_().m_128459_("level_requires_intelligence") > 0) {
			// Only the exact value 999 prints as mastery. Every other positive requirement prints
			// as its number.
			if (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 999) {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery" + " " + "intelligence]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_intelligence") + " " + "intelligence]"));
			}
		} else if (itemstack.m_41784_().m_128459_("intelligence") < itemstack.m_41784_().m_128459_("level_requires_intelligence")
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 999) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery" + " " + "intelligence]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_intelligence") + " " + "intelligence]"));
			}
		}
	}
}
