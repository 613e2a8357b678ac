/*
 * Adds an archeology requirement line to item tooltips, comparing the stack's own archeology and
 * level_requires_archeology numbers. A requirement of 0 or less adds nothing. Otherwise the line
 * says "For use required" when the stack's archeology is below the requirement and "Can be used"
 * when it is not. A requirement of exactly 120 is named as mastery rather than printed as a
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

/**
 * The annotation registers onItemTooltip on the Forge event bus. The public execute overload
 * serves callers that have only a stack and a list, passing a null event.
 */
@Mod.EventBusSubscriber
public class ArcheologyRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Example: requirement 120 and stack archeology 50 add the "required [mastery archeology]"
		// line; requirement 40 would print "[40.0 archeology]".
		if (itemstack.m_41784_().m_128459_("archeology") < itemstack.m_41784_().m_128459_("level_requires_archeology")
				&& itemstack.m_41784_().m_128459_("level_requires_archeology") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_archeology") == 120) {
				tooltip.add(Component.m_237113_("\u00A78For use required \u00A7c[mastery archeology]"));
			} else {
				tooltip.add(Component
						.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_archeology") + " archeology]"));
			}
		} else {
			// The > 0 test stops stacks with no requirement, where 0 >= 0 would otherwise pass,
			// from getting a "Can be used" line.
			if (itemstack.m_41784_().m_128459_("archeology") >= itemstack.m_41784_().m_128459_("level_requires_archeology")
					&& itemstack.m_41784_().m_128459_("level_requires_archeology") > 0) {
				if (itemstack.m_41784_().m_128459_("level_requires_archeology") == 120) {
					tooltip.add(Component.m_237113_("\u00A78Can be used \u00A7a[mastery archeology]"));
				} else {
					tooltip.add(Component
							.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_archeology") + " archeology]"));
				}
			}
		}
	}
}
