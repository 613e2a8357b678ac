/*
 * Assigns random level requirements to an armor stack the first time its tooltip is built. Each of
 * level_requires_battle, level_requires_intelligence and level_requires_stamina is written into
 * the stack's m_41784_() compound, using ranges chosen by the stack's material tag. The tooltip
 * event and the public one-argument method both lead into the private execute, which tests its
 * branches top to bottom and runs at most one. Every branch needs all three values to read 0, so
 * once any of them is nonzero, later calls leave the stack alone and the rolled numbers stay with
 * it.
 */
package net.mcreator.characterleveling.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the annotated static handler below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ArmorProcedure {
	/**
	 * Runs only on the client, each time a tooltip is built for a stack, and may write to that
	 * stack.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Entry point for callers without an event; the event is passed as null and the private method
	 * never reads it.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Branches are checked in order, so a stack carrying several of these tags gets the ranges
		// of the first match: leather, then iron, gold, diamond, netherite. Each branch also
		// requires the item to be an ArmorItem, and the tag keys are rebuilt from lower-cased
		// forge: names on every call.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_leather").toLowerCase(Locale.ENGLISH))))
				&& ((itemstack.m_41720_()) instanceof ArmorItem) && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			// Leather bounds are 3 and 9 for battle, 1 and 2 for intelligence, and 1 and 5 for
			// stamina, each drawn through Mth.m_216271_ with the source from
			// RandomSource.m_216327_(). The tiers below follow the same pattern with higher
			// bounds.
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 3, 9)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_iron").toLowerCase(Locale.ENGLISH))))
				&& ((itemstack.m_41720_()) instanceof ArmorItem) && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 15, 24)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 12, 20)));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_gold").toLowerCase(Locale.ENGLISH))))
				&& ((itemstack.m_41720_()) instanceof ArmorItem) && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 26, 37)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", (Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 21, 30)));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_diamond").toLowerCase(Locale.ENGLISH))))
				&& ((itemstack.m_41720_()) instanceof ArmorItem) && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 39, 50)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", (Mth.m_216271_(RandomSource.m_216327_(), 6, 7)));
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 31, 39)));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_netherite").toLowerCase(Locale.ENGLISH))))
				&& ((itemstack.m_41720_()) instanceof ArmorItem) && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 51, 64)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", (Mth.m_216271_(RandomSource.m_216327_(), 8, 9)));
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 40, 51)));
		} else if (((itemstack.m_41720_()) instanceof ArmorItem)
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_leather").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_iron").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_gold").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_diamond").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_netherite").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_stone").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_custom").toLowerCase(Locale.ENGLISH))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_bone").toLowerCase(Locale.ENGLISH))))
				&& itemstack.m_41784_().m_128459_("level_requires_stamina") == 0 && itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			// Fallback for any ArmorItem that carries none of the leather, iron, gold, diamond,
			// netherite, stone, custom or bone tags. Its battle bounds of 12 and 38 overlap the
			// iron and gold tiers, and it gives higher intelligence bounds of 9 and 15. A stack
			// whose only matching tag is stone or custom fits no branch and gets no requirements.
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 12, 38)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", (Mth.m_216271_(RandomSource.m_216327_(), 9, 15)));
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 18, 36)));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("forge:tag_bone").toLowerCase(Locale.ENGLISH))))
				&& ((itemstack.m_41720_()) instanceof ArmorItem) && itemstack.m_41784_().m_128459_("level_requires_stamina") == 0
				&& itemstack.m_41784_().m_128459_("level_requires_intelligence") == 0 && itemstack.m_41784_().m_128459_("level_requires_battle") == 0) {
			// Bone armor is reached only here, because the fallback above excludes the bone tag.
			// Intelligence is fixed at 1 instead of rolled, so it is always nonzero and the stack
			// is never rolled again.
			itemstack.m_41784_().m_128347_("level_requires_battle", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			itemstack.m_41784_().m_128347_("level_requires_intelligence", 1);
			itemstack.m_41784_().m_128347_("level_requires_stamina", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		}
	}
}
