package net.minecraft.entity;

/**
 * Stands in for the game's Pose, with the two poses the stand-in tells apart.
 */
public enum Pose {
	STANDING, CROUCHING
}
