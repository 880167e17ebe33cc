/*
 * Checks the registries after LoadedMod's single load. It covers the names and order of blocks and
 * items, that the holders equal the registered entries, and the creative tabs of block items and
 * armor. It also checks that every armor holder other than the horns helmet and the chestplates
 * was left null.
 */
package net.mcreator.onepiecefactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecefactions.block.UnbreakableStoneBrickSlabsBlock;
import net.mcreator.onepiecefactions.block.UnbreakableStoneBrickStairsBlock;
import net.mcreator.onepiecefactions.block.UnbreakableStoneBricksBlock;
import net.mcreator.onepiecefactions.item.HornsItem;
import net.mcreator.onepiecefactions.item.OdensThingBlueItem;
import net.mcreator.onepiecefactions.item.OdensThingGoldItem;
import net.mcreator.onepiecefactions.item.OdensThingItem;
import net.mcreator.onepiecefactions.item.OdensThingRedItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Every tagged element once, its items queued in sortid order (chestplates 32 to 35, horns 37,
	 * then the block items 39 to 41), and the holders filled after each registry event.
	 */
	@Test
	void registersEachElementOnceInSortidOrderAndFillsTheHolders() {
		assertEquals(List.of("one_piece_factions:unbreakable_stone_bricks", "one_piece_factions:unbreakable_stone_brick_slabs",
				"one_piece_factions:unbreakable_stone_brick_stairs"), names(ForgeRegistries.BLOCKS.getValues()));
		// The five armor items come first and the block items last, following their elements'
		// sortid; each block item carries its block's registry name.
		assertEquals(List.of("one_piece_factions:odens_thing_chestplate", "one_piece_factions:odens_thing_red_chestplate",
				"one_piece_factions:odens_thing_blue_chestplate", "one_piece_factions:odens_thing_gold_chestplate", "one_piece_factions:horns_helmet",
				"one_piece_factions:unbreakable_stone_bricks", "one_piece_factions:unbreakable_stone_brick_slabs",
				"one_piece_factions:unbreakable_stone_brick_stairs"), names(ForgeRegistries.ITEMS.getValues()));

		// List.of throws NullPointerException on a holder that is still null, so an unfilled
		// holder fails here before any assertion.
		List<Block> blocks = List.of(UnbreakableStoneBricksBlock.block, UnbreakableStoneBrickSlabsBlock.block, UnbreakableStoneBrickStairsBlock.block);
		// List equality needs the same entries in the same order.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getValues()), blocks);
		for (Block block : blocks) {
			// Looked up by the block's name and cast, so an item under that name that is not a
			// BlockItem throws ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
		for (Item armor : List.of(HornsItem.helmet, OdensThingItem.body, OdensThingRedItem.body, OdensThingBlueItem.body, OdensThingGoldItem.body)) {
			assertSame(armor, ForgeRegistries.ITEMS.getValue(armor.getRegistryName()));
			// Armor must use field_78037_j while block items use field_78030_b; both tabs are
			// pinned.
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
		}
		// An array, because List.of would reject the nulls this loop expects; only one slot of
		// each armor set is ever built.
		for (Item unregistered : new Item[]{HornsItem.body, HornsItem.legs, HornsItem.boots, OdensThingItem.helmet, OdensThingItem.legs, OdensThingItem.boots,
				OdensThingRedItem.helmet, OdensThingRedItem.legs, OdensThingRedItem.boots, OdensThingBlueItem.helmet, OdensThingBlueItem.legs,
				OdensThingBlueItem.boots, OdensThingGoldItem.helmet, OdensThingGoldItem.legs, OdensThingGoldItem.boots})
			assertNull(unregistered);
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// toString gives namespace:path, as in one_piece_factions:horns_helmet; an entry without a
		// name throws NullPointerException.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}
}
