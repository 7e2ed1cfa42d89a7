// Stands in for Minecraft's server, because the game and its libraries are not available here: it loads the mod as NeoForge's loader does.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.players.PlayerList;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** Starts the server, then reads standard input until it ends. */
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		new MinecraftServer(out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		while (in.readLine() != null) {
		}
	}

	/** Finds each mod's @Mod class beside its META-INF/neoforge.mods.toml, constructs it with the mod event bus, then fires registration, logging each entry. */
	public MinecraftServer(PrintStream log) throws Exception {
		IEventBus modBus = new IEventBus();
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(modsToml.toURI()), root = toml.getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(Files.readString(toml)).find())
					throw new IllegalStateException("Mod " + mod.value() + " is not listed in " + modsToml);
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		modBus.post(new RegisterEvent(log));
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
