package net.minecraft.state.properties;

/**
 * Stands in for the game's SlabType.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
