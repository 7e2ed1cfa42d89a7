package net.mcreator.pmweatherahoy;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The stand-in server, started once for all tests as the README's start command starts it, with one player, Forecaster. */
final class TestServer {
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private static final ByteArrayOutputStream chat = new ByteArrayOutputStream();
	private static final MinecraftServer server;
	private static final ServerPlayer player;

	static {
		try {
			server = new MinecraftServer(new PrintStream(log, true, UTF_8));
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so the failure is wrapped.
			throw new ExceptionInInitializerError(e);
		}
		player = server.join("Forecaster", new PrintStream(chat, true, UTF_8));
	}

	static String log() {
		return log.toString(UTF_8);
	}

	/** What the player's chat shows after the player typed the line. */
	static String type(String line) {
		// Clearing first makes the result hold only the replies to this line, not those to earlier
		// lines.
		chat.reset();
		server.chat(player, line);
		return chat.toString(UTF_8);
	}
}
