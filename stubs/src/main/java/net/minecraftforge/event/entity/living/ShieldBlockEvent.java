// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Posted when the entity's shield is about to block. Cancelled: the shield does not block. */
public class ShieldBlockEvent extends LivingEvent {
	public ShieldBlockEvent(LivingEntity blocker) {
		super(blocker);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
