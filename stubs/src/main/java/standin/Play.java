// The host's own part (what the server does when a player or mob acts), not API: gear put on,
// blocks placed, entities used, attacks, shield blocks, tilling, item use and pickups, each posting
// the Forge event the game posts there. Each action says whether a listener cancelled it.
package standin;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Play {
	/** Puts the stack on or in a hand (a player's main hand is its selected hotbar slot); returns it. */
	public static ItemStack equip(LivingEntity entity, EquipmentSlot slot, ItemStack stack) {
		entity.m_8061_(slot, stack);
		return stack;
	}

	/** The entity places the block it holds in its level. */
	public static boolean place(Entity entity) {
		return MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(entity.m_9236_(), entity));
	}

	/** A right click on the target with one hand (the game posts it for each hand in turn). */
	public static boolean interact(Player player, Entity target, InteractionHand hand) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	/** The attacker (null: nothing, as in a fall) hits the victim. */
	public static boolean attack(Entity attacker, LivingEntity victim) {
		return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(victim, new DamageSource(attacker)));
	}

	/** A hit meets the entity's raised shield. */
	public static boolean shieldBlock(LivingEntity blocker) {
		return MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(blocker));
	}

	/** The player uses its hoe on a tillable block. */
	public static boolean till(Player player) {
		return MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(player.m_9236_(), player, ToolActions.HOE_TILL, false));
	}

	/** The entity starts using the item in the hand; unless cancelled it goes on using it. */
	public static boolean use(LivingEntity entity, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(entity)))
			return true;
		entity.usingItemHand = hand;
		return false;
	}

	/** The player touches the item entity; unless cancelled its stack goes into the inventory. */
	public static boolean pickup(Player player, ItemEntity item) {
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, item)))
			return true;
		player.m_150109_().m_150079_(item.m_32055_());
		return false;
	}
}
