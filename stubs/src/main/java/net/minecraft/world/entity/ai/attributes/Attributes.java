// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** The vanilla attributes the mod names, with their ranges. */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute(1, 1024);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = new Attribute(0, 1);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute(0, 1024);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute(0, 2048);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = new Attribute(0, 5);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = new Attribute(0, 1024);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute(0, 30);
	/** LUCK */
	public static final Attribute f_22286_ = new Attribute(-1024, 1024);
}
