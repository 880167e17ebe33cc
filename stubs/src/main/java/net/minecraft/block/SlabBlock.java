package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

/**
 * Stands in for the game's SlabBlock: a block whose states carry a slab type, bottom by default.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>(SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// Minecraft's default slab state also sets waterlogged to false.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
