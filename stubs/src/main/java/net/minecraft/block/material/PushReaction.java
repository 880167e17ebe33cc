package net.minecraft.block.material;

/**
 * Stands in for the game's PushReaction: what a piston does to a block.
 */
public enum PushReaction {
	/**
	 * Minecraft also has DESTROY, BLOCK and PUSH_ONLY.
	 */
	NORMAL, IGNORE
}
