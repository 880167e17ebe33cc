package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Stands in for the game's PlayerEntity.
 */
public abstract class PlayerEntity extends LivingEntity {
}
