package net.minecraft.world;

/**
 * Stands in for the game's World. The stand-in rebuilds no world.
 */
public abstract class World implements IBlockReader {
}
