package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stands in for the game's StairsBlock with Forge's constructor: stairs that take after the block
 * of their base state.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/**
	 * Unlike Minecraft's stairs, these states carry no facing, half or shape.
	 */
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/**
	 * Stairs resist explosions as their base block does.
	 */
	@Override
	public float func_149638_a() {
		return stateSupplier.get().func_177230_c().func_149638_a();
	}
}
