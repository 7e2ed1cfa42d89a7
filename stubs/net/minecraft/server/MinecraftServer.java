// Stands in for Minecraft's server, because the game and its libraries are not available here: it loads the mod as NeoForge's loader does, then lets one player type chat commands.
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

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Level level = new Level(this);

	/** Starts the server with one player, named by the first argument, whose chat commands are the lines of standard input. */
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		MinecraftServer server = new MinecraftServer(out);
		ServerPlayer player = server.join(args[0], out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			server.chat(player, line);
	}

	/**
	 * Finds each mod's @Mod class beside its META-INF/neoforge.mods.toml and constructs it with the mod event bus, registers the
	 * @EventBusSubscriber classes on NeoForge.EVENT_BUS, fires registration, logging each entry, then has the commands registered.
	 */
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
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					NeoForge.EVENT_BUS.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(Files.readString(toml)).find())
					throw new IllegalStateException("Mod " + mod.value() + " is not listed in " + modsToml);
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		modBus.post(new RegisterEvent(log));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerPlayer join(String name, PrintStream chat) {
		ServerPlayer player = new ServerPlayer(name, chat);
		playerList.getPlayers().add(player);
		return player;
	}

	/** Runs a line that the player typed as a command (a leading / as in chat); a refusal goes to that player alone. */
	public void chat(ServerPlayer player, String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(level, player));
		} catch (CommandSyntaxException e) {
			player.sendSystemMessage(Component.literal(e.getMessage()));
		}
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
