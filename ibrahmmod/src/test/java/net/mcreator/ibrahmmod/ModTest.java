/*
 * Base for the mod's test classes: before a class's tests run it loads the mod into a static
 * server, and it offers helpers that join a player at a position and advance that server by whole
 * ticks.
 */
package net.mcreator.ibrahmmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	protected static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = ModLoader.load();
	}

	protected static ServerPlayer join(double x, double y, double z) {
		ServerPlayer player = server.joinPlayer();
		player.setPos(x, y, z);
		return player;
	}

	protected static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
