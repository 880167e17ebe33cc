package net.minecraftforge.api.distmarker;

/**
 * Stands in for Forge's OnlyIn. The stand-in strips nothing: it runs every side's members.
 */
public @interface OnlyIn {
	Dist value();
}
