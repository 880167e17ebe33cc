package net.minecraft.block.material;

/**
 * Stands in for the game's Material, with ROCK only.
 */
public class Material {
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
