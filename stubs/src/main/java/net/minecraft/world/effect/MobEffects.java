// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.effect;

/** The vanilla effects the mod gives. */
public class MobEffects {
	/** MOVEMENT_SLOWDOWN (Slowness) */
	public static final MobEffect f_19597_ = new MobEffect();
	/** DIG_SLOWDOWN (Mining Fatigue) */
	public static final MobEffect f_19599_ = new MobEffect();
	/** CONFUSION (Nausea) */
	public static final MobEffect f_19604_ = new MobEffect();
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect();
	/** WEAKNESS */
	public static final MobEffect f_19613_ = new MobEffect();
	/** DARKNESS */
	public static final MobEffect f_216964_ = new MobEffect();
}
