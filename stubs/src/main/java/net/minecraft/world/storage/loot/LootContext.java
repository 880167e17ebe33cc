package net.minecraft.world.storage.loot;

/**
 * Stands in for the game's LootContext. The stand-in has no loot tables to roll.
 */
public class LootContext {
	public static class Builder {
	}
}
