package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stands in for the game's Block: it keeps the properties it is built with and gives them back. It
 * has no world, shape or loot table.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final SoundType soundType;
	private final float hardness;
	private final float resistance;
	private final int lightValue;
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.lightValue = properties.lightValue;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return hardness;
	}

	public float func_149638_a() {
		return resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return soundType;
	}

	public int func_149750_m(BlockState state) {
		return lightValue;
	}

	/**
	 * The stand-in has no block shapes, so a block lets all light through unless it says otherwise.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft instead derives opacity from the state's shape, giving the world's full light
		// level for an opaque full block.
		return 0;
	}

	public PushReaction func_149656_h(BlockState state) {
		return material.func_186274_m();
	}

	/**
	 * The stand-in has no loot tables, so this is what a block without one drops: nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Minecraft instead rolls the block's loot table with the builder's context.
		return Collections.emptyList();
	}

	public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public static class Properties {
		private final Material material;
		/**
		 * Null unless set; Minecraft's Properties start at SoundType.STONE.
		 */
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Minecraft clamps a negative resistance to 0, while this stub keeps it as given.
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
