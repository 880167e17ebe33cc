/*
 * Forge entry point for mod id one_piece_factions. The constructor first builds
 * OnePieceFactionsModElements, which gathers block and item suppliers, and then subscribes this
 * object to the Block and Item registry events on the mod event bus.
 */
package net.mcreator.onepiecefactions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_piece_factions")
public class OnePieceFactionsMod {
	private final OnePieceFactionsModElements elements;

	public OnePieceFactionsMod() {
		elements = new OnePieceFactionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, inside the event, and in list order, so the registry
		// receives them in that order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
