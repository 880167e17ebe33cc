package net.minecraft.world;

/**
 * Stands in for the game's IBlockReader. The stand-in has no world to read blocks from.
 */
public interface IBlockReader {
}
