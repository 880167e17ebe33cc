package net.minecraft.item.crafting;

/**
 * Stands in for the game's Ingredient, with EMPTY only: it matches no item.
 */
public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
