package net.minecraft.client.util;

/**
 * Stands in for the game's ITooltipFlag, whether advanced tooltips are on.
 */
public interface ITooltipFlag {
}
