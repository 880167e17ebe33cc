package net.minecraftforge.api.distmarker;

/**
 * Stands in for Forge's Dist, the side a member is for.
 */
public enum Dist {
	/**
	 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
