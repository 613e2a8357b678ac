/*
 * Adds one requirement line to an item's tooltip by comparing the number stored on the stack under
 * necromancy with the one under level_requires_necromancy, both read with m_128459_. onItemTooltip
 * forwards the event's stack and tooltip list, and the public overload does the same with a null
 * event. A requirement of 0 or below adds nothing.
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
public class NecromancyRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The public overload may be given a null list, and returning here keeps tooltip.add from
		// being called on it.
		if (tooltip == null)
			return;
		if (itemstack.m_41784_().m_128459_("necromancy") < itemstack.m_41784_().m_128459_("level_requires_necromancy") && itemstack.m_41784_().m_128459_("level_requires_necromancy") > 0) {
			// A requirement of exactly 150 is shown as mastery instead of the number, so
			// requirement 150 with a stored 20 gives "For use required [mastery necromancy]".
			if (itemstack.m_41784_().m_128459_("level_requires_necromancy") == 150) {
				tooltip.add((Component.m_237113_("\u00A78For use required \u00A7c[mastery necromancy]")));
			} else {
				tooltip.add((Component.m_237113_("\u00A78For use required \u00A7c[" + itemstack.m_41784_().m_128459_("level_requires_necromancy") + " necromancy]")));
			}
		} else if (itemstack.m_41784_().m_128459_("necromancy") >= itemstack.m_41784_().m_128459_("level_requires_necromancy") && itemstack.m_41784_().m_128459_("level_requires_necromancy") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_necromancy") == 150) {
				tooltip.add((Component.m_237113_("\u00A78Can be used \u00A7a[mastery necromancy]")));
			} else {
				tooltip.add((Component.m_237113_("\u00A78Can be used \u00A7a[" + itemstack.m_41784_().m_128459_("level_requires_necromancy") + " necromancy]")));
			}
		}
	}
}
