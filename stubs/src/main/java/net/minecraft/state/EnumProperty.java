package net.minecraft.state;

/**
 * Stands in for the game's EnumProperty: a block state property whose values are one enum's.
 */
public class EnumProperty<T extends Enum<T>> {
	private final Class<T> valueClass;

	public EnumProperty(Class<T> valueClass) {
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}
}
