/*
 * Rolls mining and intelligence requirements for hoes, pickaxes and shovels and writes them onto
 * the stack under level_requires_mining and level_requires_intelligence with m_128347_.
 * onItemTooltip passes the tooltip's stack to the private execute, and so does the public overload
 * with a null event. The event itself is never read. A chain of tag checks picks one pair of
 * bounds for each tier. Every rolling branch first needs both keys to read 0 through m_128459_, so
 * later calls leave numbers already stored in place.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiningProcedure {
	/**
	 * Runs only on the client side and fires each time Forge builds an item tooltip, so rolling
	 * happens as a side effect of tooltip building.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Entry for callers that have no event; it takes the same path as the tooltip handler.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The branches are tested in order and at most one of them runs, so a stack in several tags
	 * gets the bounds of the earliest one. For example, a pickaxe tagged both forge:tag_leather
	 * and forge:tag_iron is rolled with the leather bounds, 2 to 7.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Each tag branch needs three things at once: membership of the tag built with
		// ItemTags.create, an item that is a HoeItem, PickaxeItem or ShovelItem, and both
		// requirement keys reading 0. If the keys already hold numbers, every tag branch fails and
		// control drops to the negated check further down, which writes nothing for such a stack.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_leather").toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// Leather tier: mining uses bounds 2 and 7, intelligence uses 2 and 4. Each number
			// comes from its own RandomSource.m_216327_() call, so the two rolls are made
			// separately.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 2, 7));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_iron").toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// Iron tier bounds: mining 13 to 22, intelligence 9 to 15.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 13, 22));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 9, 15));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_gold").toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// Gold tier bounds sit above iron: mining 23 to 34, intelligence 15 to 21.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 23, 34));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 15, 21));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_diamond").toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// Diamond tier bounds: mining 36 to 47, intelligence 22 to 28.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 36, 47));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 22, 28));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_netherite").toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// Netherite has the highest bounds of any branch: mining 48 to 61, intelligence 29 to
			// 37.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 48, 61));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 29, 37));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_stone").toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
			// Stone is tested after the other five tag branches, so its bounds (mining 8 to 13,
			// intelligence 5 to 9) apply only to a tool in none of those tags.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 8, 13));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 5, 9));
		} else if (!((itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
				&& (!itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_leather").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_iron").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_gold").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_diamond").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_netherite").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_bone").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_custom").toLowerCase(java.util.Locale.ENGLISH))))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_stone").toLowerCase(java.util.Locale.ENGLISH))))
						&& itemstack.m_41784_().m_128459_("level_requires_mining") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0))) {
			// This block is entered unless the stack is a hoe, pickaxe or shovel that is in none
			// of the eight listed tags and has both keys at 0. Inside it, only a bone-tagged tool
			// with both keys at 0 is rolled. Non-tools, forge:tag_custom tools and tools that
			// already carry numbers pass through unchanged.
			if ((itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem)
					&& itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_bone").toLowerCase(java.util.Locale.ENGLISH)))) && itemstack.m_41784_().m_128459_("level_requires_mining") == 0
					&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0) {
				// Bone is the lowest tier: mining 1 to 4, intelligence 1 to 2.
				itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
		} else {
			// Fallback for an untagged hoe, pickaxe or shovel with both keys at 0, which is the
			// one case the negated check above excludes. Its wide bounds, mining 14 to 32 and
			// intelligence 9 to 20, overlap both the iron and gold tiers.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 14, 32));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 9, 20));
		}
	}
}
