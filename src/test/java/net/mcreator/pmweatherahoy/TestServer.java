package net.mcreator.pmweatherahoy;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

/** The stand-in server, started once for all tests as the README's start command starts it. */
final class TestServer {
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	static final MinecraftServer server;

	static {
		try {
			server = new MinecraftServer(new PrintStream(log, true, UTF_8));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String log() {
		return log.toString(UTF_8);
	}
}
