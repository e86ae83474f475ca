// Stand-in for the host's class of this name.
package net.minecraft.client.gui;

public class Font {
}
