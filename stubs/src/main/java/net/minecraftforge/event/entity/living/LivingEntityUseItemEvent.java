// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEntityUseItemEvent extends LivingEvent {
	public LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	/** Posted when the entity starts using an item. Cancelled: the use does not start. */
	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity) {
			super(entity);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
