/*
 * Adds one tooltip line about the mining requirement. It compares the stack's stored 'mining'
 * value with its 'level_requires_mining' value. A requirement of 0 or below adds nothing.
 * Otherwise the line says the item can be used or that the level is still required, and a
 * requirement of exactly 70 prints as mastery.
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
public class Itempr5Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Guards the public overload for the case where no tooltip list is supplied.
		if (tooltip == null)
			return;
		// Here the met case is tested first. Mining 20 against requirement 15 shows "Can be used"
		// with 15, while mining 10 falls to the next branch.
		if (itemstack.m_41784_().m_128459_("mining") >= itemstack.m_41784_().m_128459_("level_requires_mining") && itemstack.m_41784_().m_128459_("level_requires_mining") > 0) {
			// Only the exact value 70 prints as mastery.
			if (itemstack.m_41784_().m_128459_("level_requires_mining") == 70) {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery" + " " + "mining]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_mining") + " " + "mining]"));
			}
		} else if (itemstack.m_41784_().m_128459_("mining") < itemstack.m_41784_().m_128459_("level_requires_mining") && itemstack.m_41784_().m_128459_("level_requires_mining") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_mining") == 70) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery" + " " + "mining]"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_mining") + " " + "mining]"));
			}
		}
	}
}
