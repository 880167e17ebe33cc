package net.minecraft.util.math;

/**
 * Stands in for the game's BlockPos. The stand-in has no world, so a position holds nothing.
 */
public class BlockPos {
}
