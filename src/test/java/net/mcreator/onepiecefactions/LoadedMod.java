/*
 * Synchronized and guarded by the ModList check, so the mod loads once however many test classes
 * call it. The target/classes path is relative to the working directory.
 */
package net.mcreator.onepiecefactions;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod from its compiled classes once, as the start does, through the tests' own class
 * loader, so that the classes the tests use are the ones the host filled.
 */
final class LoadedMod {
	static synchronized void load() throws Exception {
		if (ModList.get().getModFileById("one_piece_factions") == null)
			ModLoader.loadMod(Paths.get("target/classes"), LoadedMod.class.getClassLoader());
	}
}
