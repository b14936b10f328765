// Stand-in for Forge's mod list, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mods found on the classpath: each root that holds a META-INF/mods.toml, under the mod ids
 * that file names.
 */
public class ModList {
	/**
	 * Forge reads mods.toml with a TOML parser; here only lines like modId = "..." match, so
	 * single-quoted ids are missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	/**
	 * Built on first call by scanning the classpath, whereas Forge's loader fills its list.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFile file = new ModFile(rootOf(toml));
				String text;
				try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
					text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
				}
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find())
					mods.put(matcher.group(1), new ModFileInfo(file));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mods' metadata", e);
		}
	}

	private static Path rootOf(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public List<String> getModIds() {
		return new ArrayList<>(mods.keySet());
	}

	public List<ModFileScanData> getAllScanData() {
		return mods.values().stream().map(info -> info.getFile()).distinct().map(ModFile::getScanResult).collect(Collectors.toList());
	}
}
