// The host's own part (what the client does when the mouse rests on a stack), not API: makes a stack
// of an item by id and builds the stack's tooltip, posting ItemTooltipEvent for the mods' lines.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Hover {
	/** A stack of one of the vanilla or mod item registered under the id, e.g. "minecraft:iron_pickaxe". */
	public static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	/**
	 * One frame of the client player hovering the stack: the tooltip starts with the item's name
	 * line and the listeners of ItemTooltipEvent add theirs. Returns the lines as shown. The game
	 * builds the tooltip anew each frame while the mouse stays on the stack.
	 */
	public static List<String> hover(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		List<Component> tooltip = new ArrayList<>();
		tooltip.add(Component.m_237115_((stack.m_41720_() instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_()));
		Game.post(new ItemTooltipEvent(stack, Game.client(), tooltip));
		return tooltip.stream().map(Component::getString).toList();
	}
}
