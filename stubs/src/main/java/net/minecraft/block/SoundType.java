package net.minecraft.block;

/**
 * Stands in for the game's SoundType, with STONE only. The stand-in plays no sound.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();

	private SoundType() {
	}
}
