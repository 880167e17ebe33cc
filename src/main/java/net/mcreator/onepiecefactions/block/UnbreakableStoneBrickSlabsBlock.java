/*
 * Builds an unbreakable stone-brick slab and its item. initElements queues a supplier for each,
 * and the item supplier reads the static block field that the registry fills once the slab is
 * registered. The slab adds a tooltip line, returns a fixed push reaction and drops itself when
 * its loot table yields nothing.
 */
package net.mcreator.onepiecefactions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepiecefactions.OnePieceFactionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceFactionsModElements.ModElement.Tag
public class UnbreakableStoneBrickSlabsBlock extends OnePieceFactionsModElements.ModElement {
	@ObjectHolder("one_piece_factions:unbreakable_stone_brick_slabs")
	public static final Block block = null;
	public UnbreakableStoneBrickSlabsBlock(OnePieceFactionsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it has to run after the holder is filled;
		// called earlier, getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// A hardness of -1 makes the slab unbreakable by mining, and the second value is its
			// blast resistance.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000).func_200951_a(0));
			setRegistryName("unbreakable_stone_brick_slabs");
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("One Piece Factions"));
		}		
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and the fallback below runs only when that list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type: a double slab drops a stack of 2, and a
			// top or bottom slab drops a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
