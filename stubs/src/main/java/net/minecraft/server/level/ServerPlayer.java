// Stand-in for the host's class of this name.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public LocalPlayer client() {
		LocalPlayer player = Minecraft.getInstance().player;
		return player != null && player.getUUID().equals(getUUID()) ? player : null;
	}

	@Override
	public void setPos(double x, double y, double z) {
		super.setPos(x, y, z);
		if (client() != null)
			client().setPos(x, y, z);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		if (client() != null)
			client().displayClientMessage(message, overlay);
	}

	/**
	 * Plays the sound on the local sound manager and ignores volume and pitch, while the game
	 * sends a sound packet to the player.
	 */
	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (client() != null)
			Minecraft.getInstance().getSoundManager().play(sound.getLocation(), source);
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (newLevel != level) {
			ResourceKey<Level> from = level.dimension();
			level.removeEntity(this);
			level = newLevel;
			newLevel.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, newLevel.dimension()));
		}
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Counts up without bound here, while the game cycles container ids from 1 to 100.
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		if (client() != null)
			openClientScreen(containerMenu.getType(), buf, provider.getDisplayName(), client());
	}

	private <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, RegistryFriendlyByteBuf buf, Component title, LocalPlayer player) {
		T menu = type.create(containerCounter, player.getInventory(), buf);
		player.containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}
}
