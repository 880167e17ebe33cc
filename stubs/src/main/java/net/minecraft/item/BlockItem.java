package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Stands in for the game's BlockItem: the item of a block, which becomes that block's item and
 * shows the block's tooltip lines.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft with Forge fills this map at registration, not at construction.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, worldIn, tooltip, flag);
		block.func_190948_a(stack, worldIn, tooltip, flag);
	}
}
