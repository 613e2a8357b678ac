// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.level.block;

/** The vanilla blocks the mod names; Items makes their item forms. */
public class Blocks {
	/** ENCHANTING_TABLE */
	public static final Block f_50201_ = new Block();
	/** BREWING_STAND */
	public static final Block f_50255_ = new Block();
	/** BEACON */
	public static final Block f_50273_ = new Block();
	/** LOOM */
	public static final Block f_50617_ = new Block();
	/** CARTOGRAPHY_TABLE */
	public static final Block f_50621_ = new Block();
	/** LECTERN */
	public static final Block f_50624_ = new Block();
	/** COMPOSTER */
	public static final Block f_50715_ = new Block();
	/** RESPAWN_ANCHOR */
	public static final Block f_50724_ = new Block();
}
