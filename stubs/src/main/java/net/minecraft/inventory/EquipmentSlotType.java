package net.minecraft.inventory;

/**
 * Stands in for the game's EquipmentSlotType, with the four armor slots in the order of their
 * index.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
