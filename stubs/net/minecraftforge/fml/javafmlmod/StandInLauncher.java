// Stand-in for the game's loader (Minecraft and Forge are not served here). It does what Forge does
// at start: reads META-INF/mods.toml, constructs the @Mod class of each mod id it declares, then
// fires the register events on the mod event bus for blocks, items and creative tabs, in that
// order. Its main prints what got registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			System.out.println(registry + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + ": \"" + translate(id.namespace(), tab.getDisplayName().getKey()) + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : ""));
			List<ItemStack> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(entries.get(i).getItem()));
		}
	}

	/**
	 * Loads every mod that META-INF/mods.toml declares, as the game does at start. Call it once.
	 */
	public static void load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> modIds = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			mods.forEach(mod -> modIds.add(mod.get("modId")));
		}
		IEventBus modEventBus = new IEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
		List<String> constructed = new ArrayList<>();
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
				type.getConstructor().newInstance();
				constructed.add(mod.value());
			}
		}
		FMLJavaModLoadingContext.current = null;
		for (String modId : modIds) {
			if (!constructed.contains(modId))
				throw new IllegalStateException("No @Mod class for mod id " + modId);
		}
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * The text the game shows for a key, from the namespace's en_us lang file; the key itself where
	 * the file has no text for it.
	 */
	public static String translate(String namespace, String key) throws Exception {
		URL langFile = StandInLauncher.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (langFile == null)
			return key;
		try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}
}
