// Stand-in for the host's class of this name.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}

	public void setDown(boolean isDown) {
	}
}
