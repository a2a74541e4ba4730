// Stand-in for Minecraft Forge 1.14/1.15: only the members that Oretraordinary and its host code call. Not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mods as Forge does: each jar or folder on the class path with a META-INF/mods.toml is a mod file,
 * scanned for annotations; each modId it declares has its @Mod class constructed; then the registry events
 * go to every mod's event bus, blocks before items, and last the object holders are filled.
 */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static ModLoader get() {
		return INSTANCE;
	}

	public void loadMods() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFileInfo file = new ModFileInfo(new ModFile(rootOf(toml)));
				for (String modId : modIds(toml)) {
					ModList.get().addMod(modId, file);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
					ModLoadingContext.get().setActiveContainer(modId, context);
					Class.forName(modClass(modId, file.getFile().getScanResult()), true, loader).getConstructor().newInstance();
					mods.put(modId, context);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Unable to load the mods", e);
		}
		// Only blocks and items are posted here, while Forge posts Register for every registry,
		// with these two first.
		for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
				ModLoadingContext.get().setActiveContainer(mod.getKey(), mod.getValue());
				mod.getValue().getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
		}
		ModLoadingContext.get().setActiveContainer(null, null);
		ObjectHolderRegistry.applyObjectHolders();
	}

	/** The jar that holds the mods.toml, or the folder above its META-INF. */
	private static Path rootOf(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** The modIds of the [[mods]] tables: a [[dependencies.…]] table names a mod that is needed, not one declared. */
	private static List<String> modIds(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
			for (String table : (text.useDelimiter("\\A").hasNext() ? text.next() : "").split("(?m)^\\s*(?=\\[)")) {
				// Only double-quoted modId values are read here, while Forge's TOML parser also
				// takes single-quoted ones.
				Matcher matcher = MOD_ID.matcher(table);
				while (table.startsWith("[[mods]]") && matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		return modIds;
	}

	private static String modClass(String modId, ModFileScanData scan) {
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(mod) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		}
		throw new IllegalStateException("The mod file declares " + modId + " but no class carries @Mod(\"" + modId + "\")");
	}
}
