// Stand-in for the host's class of this name.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.OVERWORLD);
	}

	@Override
	public boolean isClientSide() {
		return true;
	}
}
