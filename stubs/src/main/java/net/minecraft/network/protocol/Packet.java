// Stand-in for the host's class of this name.
package net.minecraft.network.protocol;

public interface Packet {
	void handle();
}
