/*
 * Tests the three unbreakable stone brick blocks after LoadedMod has loaded the mod. Each value is
 * read through the block's own methods with a null world and position, and drops are checked
 * through a helper that expects exactly one stack of the block's own item.
 */
package net.mcreator.onepiecefactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecefactions.block.UnbreakableStoneBrickSlabsBlock;
import net.mcreator.onepiecefactions.block.UnbreakableStoneBrickStairsBlock;
import net.mcreator.onepiecefactions.block.UnbreakableStoneBricksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void stoneBricksAreUnbreakableOpaqueIgnoredByPistonsAndDropThemselves() {
		Block bricks = UnbreakableStoneBricksBlock.block;
		BlockState state = bricks.func_176223_P();
		assertEquals(-1f, bricks.func_176195_g(state, null, null));
		assertEquals(3600000f, bricks.func_149638_a());
		assertSame(SoundType.field_185849_b, bricks.func_220072_p(state));
		assertEquals(0, bricks.func_149750_m(state));
		// 15 although the base Block's opacity method always returns 0, so the block must override
		// it.
		assertEquals(15, bricks.func_200011_d(state, null, null));
		// The only Material declared here gives NORMAL, so IGNORE must come from the block itself.
		assertEquals(PushReaction.IGNORE, bricks.func_149656_h(state));

		Item item = Item.func_150898_a(bricks);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		// BlockItem adds the block's tooltip lines after the item's own, so this single line may
		// come from either.
		assertEquals(List.of("One Piece Factions"), tooltip.stream().map(ITextComponent::getString).toList());
		// The base Block drops nothing, so any drop at all shows an override.
		assertDrops(bricks, state, 1);
	}

	@Test
	void aDoubleSlabDropsTwoAndABottomSlabOne() {
		Block slabs = UnbreakableStoneBrickSlabsBlock.block;
		// A DOUBLE state must drop one stack of two, and the default BOTTOM state one stack of
		// one.
		assertDrops(slabs, slabs.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(slabs, slabs.func_176223_P(), 1);
		assertEquals(PushReaction.IGNORE, slabs.func_149656_h(slabs.func_176223_P()));
	}

	/**
	 * Stairs resist explosions as the block of their base state does, so the resistance reaches
	 * them through that plain block.
	 */
	@Test
	void stairsDropOneAndTakeAfterTheirPlainBaseBlock() {
		Block stairs = UnbreakableStoneBrickStairsBlock.block;
		assertDrops(stairs, stairs.func_176223_P(), 1);
		assertEquals(3600000f, stairs.func_149638_a());
		// StairsBlock passes only resistance through to its base block, so hardness -1 and IGNORE
		// must belong to the stairs themselves.
		assertEquals(-1f, stairs.func_176195_g(stairs.func_176223_P(), null, null));
		assertEquals(PushReaction.IGNORE, stairs.func_149656_h(stairs.func_176223_P()));
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
