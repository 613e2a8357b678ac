/*
 * Rolls random fighting, stamina, intelligence, shooting and fishing requirements onto shooting,
 * blocking, thrown and fishing items the first time their tooltip is built, and writes them into
 * the stack's own data. Both entry points lead to the private execute, whose else-if chain picks a
 * branch by item class, by item tag or by one specific item. Each branch writes only while its
 * keys still read 0, so a value is kept across later tooltips. Itempr1, Itempr6 and Itempr7 print
 * the battle, intelligence and stamina requirements written here.
 */
package net.mcreator.characterleveling.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Stacks tagged forge:tag_custom are skipped here and in the bow branch, so a tagged
		// crossbow or bow gets no shooting roll from this code.
		if (itemstack.m_41720_() instanceof CrossbowItem && !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_custom").toLowerCase(Locale.ENGLISH))))
				&& itemstack.m_41784_().m_128459_("level_requires_shooting") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_shooting", Mth.m_216271_(RandomSource.m_216327_(), 8, 16));
		} else if (itemstack.m_41720_() instanceof ShieldItem && itemstack.m_41784_().m_128459_("level_requires_battle") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_stamina") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// A shield is rolled only when battle, stamina and intelligence are all still 0. All
			// three are then set together, for example battle 7, intelligence 4 and stamina 10.
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 3, 12));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 3, 9));
			itemstack.m_41784_().m_128347_("level_requires_stamina", Mth.m_216271_(RandomSource.m_216327_(), 4, 11));
		} else if (itemstack.m_41720_() instanceof TridentItem && itemstack.m_41784_().m_128459_("level_requires_battle") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// The trident branch checks only battle and intelligence, so a stamina value on the
			// stack does not block this roll.
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 8, 35));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("forge:tag_fishing_rod"))) && itemstack.m_41784_().m_128459_("level_requires_fishing") == 0) {
			// Fishing rods are chosen by the forge:tag_fishing_rod tag rather than by class, so
			// any item carrying that tag qualifies.
			itemstack.m_41784_().m_128347_("level_requires_fishing", Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
		} else if (itemstack.m_41720_() == Items.f_42741_ && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			// Item f_42741_ gets the highest ranges in this file. As with the shield, all three
			// keys must be 0 before any of them is written.
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 25, 40));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 15, 22));
			itemstack.m_41784_().m_128347_("level_requires_stamina", Mth.m_216271_(RandomSource.m_216327_(), 14, 21));
		} else if (itemstack.m_41720_() instanceof BowItem && itemstack.m_41784_().m_128459_("level_requires_shooting") == 0
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_custom").toLowerCase(Locale.ENGLISH))))) {
			// Bows are checked last. When an earlier test fails only because its keys are already
			// set, evaluation still falls through to later tests such as this one.
			itemstack.m_41784_().m_128347_("level_requires_shooting", Mth.m_216271_(RandomSource.m_216327_(), 5, 16));
		}
	}
}
