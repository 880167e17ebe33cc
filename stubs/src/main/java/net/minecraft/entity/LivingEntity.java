package net.minecraft.entity;

/**
 * Stands in for the game's LivingEntity. A living entity is grown unless its kind says otherwise.
 */
public abstract class LivingEntity extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
