package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stands in for the game's SoundEvent. The stand-in plays no sound.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
