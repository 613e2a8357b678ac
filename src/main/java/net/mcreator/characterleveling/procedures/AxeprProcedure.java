/*
 * Gives axes randomly drawn mining, battle and intelligence level requirements, stored in the
 * stack's m_41784_ tag under the level_requires_* keys. It runs from the client tooltip event, or
 * from any caller through execute(ItemStack). The private execute then picks one branch by tag in
 * a fixed order: leather, iron, gold, diamond, netherite, stone, then an axe with none of the
 * listed tags, then bone. Every branch requires an AxeItem and all three stored values reading 0,
 * so later calls change nothing while any of them is nonzero.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxeprProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Entry for callers without an event. It passes null, which the private execute accepts
	 * because it never reads the event.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * Branches are tested top to bottom and at most one of them writes. A stack tagged both
	 * leather and iron gets the leather ranges because that test comes first.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Each tag name is lower-cased with Locale.ENGLISH, and a new tag key is created on every
		// call before m_204117_ tests the stack.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_leather".toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof AxeItem
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0)))) {
			// Each requirement is drawn separately with Mth.m_216271_ from
			// RandomSource.m_216327_(), so the three values are independent. The bounds here are 1
			// and 6 for mining, 2 and 8 for battle, and 1 and 3 for intelligence.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 2, 8));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_iron".toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof AxeItem
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0)))) {
			// Iron bounds are mining 12 and 21, battle 22 and 23, and intelligence 8 and 14. The
			// battle pair is much narrower than the other two.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 12, 21));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 22, 23));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 8, 14));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_gold".toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof AxeItem
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0)))) {
			// Gold bounds are mining 22 and 33, battle 23 and 35, and intelligence 14 and 20.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 22, 33));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 23, 35));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 14, 20));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_diamond".toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof AxeItem
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0)))) {
			// Diamond bounds are mining 35 and 46, battle 36 and 48, and intelligence 21 and 27.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 35, 46));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 36, 48));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 21, 27));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_netherite".toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof AxeItem
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0)))) {
			// Netherite bounds are mining 47 and 60, battle 48 and 62, and intelligence 28 and 36,
			// the highest of the material branches.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 47, 60));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 48, 62));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 28, 36));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_stone".toLowerCase(java.util.Locale.ENGLISH))))
				&& (itemstack.m_41720_() instanceof AxeItem
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0)))) {
			// Stone is tested after the other five materials, so an axe that also carries one of
			// those tags never reaches these bounds of 7-12, 8-14 and 4-8.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 7, 12));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 8, 14));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
		} else if (itemstack.m_41720_() instanceof AxeItem
				&& !(itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_leather".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_iron".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_gold".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_diamond".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_netherite".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_stone".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_custom".toLowerCase(java.util.Locale.ENGLISH))))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_bone".toLowerCase(java.util.Locale.ENGLISH)))))
				&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
						&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
								&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0))) {
			// An axe with none of the eight listed tags, tag_custom and tag_bone included, lands
			// here with bounds 10-25, 11-27 and 8-14. An axe whose only listed tag is tag_custom
			// matches no branch and stays unchanged.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 10, 25));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 11, 27));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 8, 14));
		} else if ((itemstack.m_41720_() instanceof AxeItem
				&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tag_bone".toLowerCase(java.util.Locale.ENGLISH))))
						&& (itemstack.m_41784_().m_128459_("level_requires_mining") == 0
								&& (itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
										&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0))))) {
			// Reached only by a bone-tagged axe that carries none of the six material tags,
			// because the material branches run first and the previous branch excludes bone.
			itemstack.m_41784_().m_128347_("level_requires_mining", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			itemstack.m_41784_().m_128347_("level_requires_battle", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}
}
