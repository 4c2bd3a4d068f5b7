package net.mcreator.sugunikese;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod into the stand-in host, client side, once; each test gets a new world with one player.
 */
abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		// Runs once per test class, on the client side.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startWorld() {
		// A new server per test keeps world state, MapVariables included, from leaking between
		// tests.
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * What the host prints while the action runs: the sounds, particles, events and packets.
	 */
	protected static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush keeps each line in the buffer. The finally block restores System.out even when
		// the action throws.
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}
}
