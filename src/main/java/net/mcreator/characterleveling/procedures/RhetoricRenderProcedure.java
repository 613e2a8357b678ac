/*
 * Adds a rhetoric requirement line to item tooltips on the client. Forge calls onItemTooltip for
 * each tooltip event. That handler and the public two-argument execute both lead into the private
 * execute, which reads the item's own m_41784_() values "rhetoric" and "level_requires_rhetoric"
 * through m_128459_ and appends at most one line.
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
public class RhetoricRenderProcedure {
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
		// A requirement of zero or below adds no line. Otherwise, an item rhetoric value below the
		// requirement gives the "For use required" line, and a value at or above it gives "Can be
		// used". Both numbers come from the item stack, not from the player's capability.
		if (itemstack.m_41784_().m_128459_("rhetoric") < itemstack.m_41784_().m_128459_("level_requires_rhetoric")
				&& itemstack.m_41784_().m_128459_("level_requires_rhetoric") > 0) {
			// A requirement of exactly 50, the rhetoric cap shown by RhetoricTextProcedure, prints
			// as mastery instead of a number. For example, item rhetoric 10 against requirement 30
			// puts the 30 into the "For use required" line.
			if (itemstack.m_41784_().m_128459_("level_requires_rhetoric") == 50) {
				tooltip.add(Component.m_237113_("§8For use required §c[mastery rhetoric]"));
			} else {
				tooltip.add(Component.m_237113_("§8For use required §c[" + itemstack.m_41784_().m_128459_("level_requires_rhetoric") + " rhetoric]"));
			}
		} else if (itemstack.m_41784_().m_128459_("rhetoric") >= itemstack.m_41784_().m_128459_("level_requires_rhetoric")
				&& itemstack.m_41784_().m_128459_("level_requires_rhetoric") > 0) {
			if (itemstack.m_41784_().m_128459_("level_requires_rhetoric") == 50) {
				tooltip.add(Component.m_237113_("§8Can be used §a[mastery rhetoric]"));
			} else {
				tooltip.add(Component.m_237113_("§8Can be used §a[" + itemstack.m_41784_().m_128459_("level_requires_rhetoric") + " rhetoric]"));
			}
		}
	}
}
