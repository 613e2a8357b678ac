/*
 * Gives certain items random level requirements the first time their tooltip is built, and stores
 * each roll in the stack's own data so later tooltips show the same value. The client tooltip
 * handler and the public overload both lead to the private execute, which walks one else-if chain
 * keyed on the stack's item. Each branch writes only while its requirement keys still read 0, so
 * each key is rolled at most once per stack.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr14Procedure {
	/**
	 * Runs only on the client, so the rolls are written while the tooltip is being built there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Both keys must still be 0. If either one is already set, neither is rolled again, and
		// the chain goes on to the remaining tests.
		if (itemstack.m_41720_() == Blocks.f_50201_.m_5456_() && (itemstack.m_41784_().m_128459_("level_requires_magic") == 0 && itemstack.m_41784_().m_128459_("level_requires_rhetoric") == 0)) {
			// Magic and rhetoric are drawn separately, so the stack may end up with, for example,
			// magic 15 and rhetoric 4.
			itemstack.m_41784_().m_128347_("level_requires_magic", Mth.m_216271_(RandomSource.m_216327_(), 12, 18));
			itemstack.m_41784_().m_128347_("level_requires_rhetoric", Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
		} else if (itemstack.m_41720_() == Blocks.f_50273_.m_5456_() && itemstack.m_41784_().m_128459_("level_requires_magic") == 0) {
			// This branch checks only the magic key, so a rhetoric value already on the stack does
			// not stop the roll.
			itemstack.m_41784_().m_128347_("level_requires_magic", Mth.m_216271_(RandomSource.m_216327_(), 12, 20));
		} else if (itemstack.m_41720_() == Blocks.f_50724_.m_5456_() && itemstack.m_41784_().m_128459_("level_requires_magic") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_magic", Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
		} else if ((itemstack.m_41720_() == Blocks.f_50624_.m_5456_() || itemstack.m_41720_() == Items.f_42517_ || itemstack.m_41720_() == Items.f_42614_
				|| itemstack.m_41720_() == Items.f_42615_) && itemstack.m_41784_().m_128459_("level_requires_rhetoric") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_rhetoric", Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
		} else if (itemstack.m_41720_() == Blocks.f_50255_.m_5456_() && itemstack.m_41784_().m_128459_("level_requires_alchemy") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_alchemy", Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
		} else if ((itemstack.m_41720_() == Blocks.f_50617_.m_5456_() || itemstack.m_41720_() == Blocks.f_50621_.m_5456_()) && itemstack.m_41784_().m_128459_("level_requires_art") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_art", Mth.m_216271_(RandomSource.m_216327_(), 8, 18));
		} else if (itemstack.m_41720_() == Items.f_271356_ && itemstack.m_41784_().m_128459_("level_requires_archeology") == 0) {
			// Item f_271356_ is matched directly as an item, not through a block.
			itemstack.m_41784_().m_128347_("level_requires_archeology", Mth.m_216271_(RandomSource.m_216327_(), 5, 12));
		} else if (itemstack.m_41720_() == Blocks.f_50715_.m_5456_() && itemstack.m_41784_().m_128459_("level_requires_botania") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_botania", Mth.m_216271_(RandomSource.m_216327_(), 5, 12));
		}
	}
}
