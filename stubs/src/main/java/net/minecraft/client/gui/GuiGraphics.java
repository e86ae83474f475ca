// Stand-in for the host's class of this name.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * In this stub the text is only recorded, not drawn as Minecraft would draw it.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
	}
}
