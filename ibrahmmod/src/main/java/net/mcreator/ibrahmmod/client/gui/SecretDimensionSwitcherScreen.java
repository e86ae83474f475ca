/*
 * Client screen for SecretDimensionSwitcherMenu. It paints a single background texture, draws no
 * text labels and closes the container on Escape, leaving slot rendering to
 * AbstractContainerScreen.
 */
package net.mcreator.ibrahmmod.client.gui;

import net.mcreator.ibrahmmod.world.inventory.SecretDimensionSwitcherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SecretDimensionSwitcherScreen extends AbstractContainerScreen<SecretDimensionSwitcherMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ibrahmmod:textures/screens/secret_dimension_switcher.png");

	public SecretDimensionSwitcherScreen(SecretDimensionSwitcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is placed at leftPos/topPos. Because its size is declared as imageWidth by
		// imageHeight, the entire image is fitted to the GUI rectangle.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is GLFW key 256. Closing the menu and returning true marks the key as handled, so
		// the superclass does not also react.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty to hide the default title and player inventory captions.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
