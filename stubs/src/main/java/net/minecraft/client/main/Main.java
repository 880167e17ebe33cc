package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the game's start: it loads each mod jar named on the command line as the host
 * does, then prints each block and item that got registered, each item with its creative tab.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Minecraft's Main instead parses launch options and starts the game.
		for (String arg : args) {
			Path modFile = Paths.get(arg);
			ModLoader.loadMod(modFile, new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Main.class.getClassLoader()));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77640_w().func_78013_b());
	}
}
