package net.minecraft.item;

/**
 * Stands in for the game's IItemProvider: anything that an item stack can be made of.
 */
public interface IItemProvider {
	Item func_199767_j();
}
