package net.minecraft.item;

/**
 * Stands in for the game's ItemStack: a count of one item.
 */
public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * The count is returned as given, even below one, whereas the game gives 0 for an empty stack.
	 */
	public int func_190916_E() {
		return count;
	}
}
