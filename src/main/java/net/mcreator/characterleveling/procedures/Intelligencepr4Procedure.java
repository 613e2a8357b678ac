/*
 * Gives block items a random placement requirement the first time their tooltip is built on the
 * client. A level_requires_ value of 0 is treated as unset. A block item outside both flower tags
 * gets a level_requires_Construction value between 2 and 22. A block item inside either flower tag
 * gets a level_requires_botania value between 3 and 7. Once set, the nonzero value stops either
 * branch from running again.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Intelligencepr4Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// When the Construction requirement is already set on a non-flower block, control falls
		// into the else branch, where the flower test fails, so nothing changes.
		if (itemstack.m_41784_().m_128459_("level_requires_Construction") == 0 && itemstack.m_41720_() instanceof BlockItem
				&& (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers")))
						&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))))) {
			// The bounds 2 and 22 are passed to Mth.m_216271_ with a fresh RandomSource, and the
			// integer result is stored as a double on the stack's tag.
			itemstack.m_41784_().m_128347_("level_requires_Construction", (Mth.m_216271_(RandomSource.m_216327_(), 2, 22)));
		} else {
			if (itemstack.m_41784_().m_128459_("level_requires_botania") == 0 && itemstack.m_41720_() instanceof BlockItem
					&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers")))
							|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))))) {
				// Flowers get a separate, narrower range (3 to 7) under the botania key, and this
				// happens only if that key is still 0.
				itemstack.m_41784_().m_128347_("level_requires_botania", (Mth.m_216271_(RandomSource.m_216327_(), 3, 7)));
			}
		}
	}
}
