package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Stands in for Forge's ModFileInfo: a mod file and the mod ids that its META-INF/mods.toml
 * declares.
 */
public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds = new ArrayList<>();

	public ModFileInfo(ModFile file, Path modsToml) throws IOException {
		this.file = file;
		TomlArray mods = Toml.parse(modsToml).getArray("mods");
		for (int i = 0; i < mods.size(); i++)
			modIds.add(mods.getTable(i).getString("modId"));
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
