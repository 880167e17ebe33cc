package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stands in for Forge's mod loading: for each mod of a mod file, it constructs the mod's class with
 * the mod's namespace active, posts the block and then the item registry event on the mod's bus,
 * and after each fills the object holders whose names are now registered.
 */
public class ModLoader {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Loads the mods of a jar or a classes folder, whose classes the given class loader holds.
	 */
	public static void loadMod(Path modFile, ClassLoader classLoader) throws Exception {
		ModFileInfo info;
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			info = new ModFileInfo(new ModFile(root), root.resolve("META-INF/mods.toml"));
		}
		ModList.get().add(info);
		Set<ModFileScanData.AnnotationData> annotations = info.getFile().getScanResult().getAnnotations();
		// Only holders on fields are read here; Forge also reads ObjectHolder on classes.
		List<ModFileScanData.AnnotationData> holders = annotations.stream()
				.filter(data -> data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				.collect(Collectors.toList());
		for (String modId : info.getModIds()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			try {
				for (ModFileScanData.AnnotationData data : annotations)
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
				// Only blocks, then items, are posted here; Forge posts a Register event for every
				// registry.
				register(context.getModEventBus(), ForgeRegistries.BLOCKS, holders, classLoader);
				register(context.getModEventBus(), ForgeRegistries.ITEMS, holders, classLoader);
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ForgeRegistry<V> registry, List<ModFileScanData.AnnotationData> holders,
			ClassLoader classLoader) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : holders) {
			// The holder's class is initialised first, or its static initialiser would write null
			// over the value.
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
