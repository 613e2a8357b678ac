// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** What a hit comes from: the entity that caused it, none for a fall or the like. */
public class DamageSource {
	@Nullable
	private final Entity entity;

	public DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	/** getEntity: the entity that caused the hit (a shooter, not its arrow), null if none. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
