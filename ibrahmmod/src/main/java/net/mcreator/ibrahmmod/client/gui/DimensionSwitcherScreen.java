/*
 * Draws a dimension picker screen: a 256-pixel panel around the screen center, two text labels and
 * nine buttons in three rows. A click on any button sends a DimensionSwitcherButtonMessage to the
 * server. The message carries the button's index (0 to 8) and the block position copied from the
 * menu. The same message's handleButtonAction then runs on the client with identical arguments.
 * Every button is also stored in the static guistate map that this screen shares with
 * DimensionSwitcherMenu.
 */
package net.mcreator.ibrahmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ibrahmmod.network.DimensionSwitcherButtonMessage;
import net.mcreator.ibrahmmod.world.inventory.DimensionSwitcherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DimensionSwitcherScreen extends AbstractContainerScreen<DimensionSwitcherMenu> {
	/**
	 * Static and shared with the menu class, so entries written here outlive this screen instance;
	 * each init overwrites the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DimensionSwitcherMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_moon;
	Button button_free_mineraft;
	Button button_hypervoid;
	Button button_alpha;
	Button button_beehive;
	Button button_robloxia;

	/**
	 * With imageWidth and imageHeight at 0, AbstractContainerScreen.init centers a zero-size box,
	 * so leftPos and topPos land on the screen's midpoint and every offset in this class is
	 * measured from there; on a 480x270 GUI leftPos is 240 and topPos is 135.
	 */
	public DimensionSwitcherScreen(DimensionSwitcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ibrahmmod:textures/screens/dimension_switcher.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened background first, then super.render draws renderBg, the
		// widgets and renderLabels, and the tooltip last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The panel is 256x256 with its top-left corner 127 pixels left of and 85 pixels above the
		// center point, so all three button rows (topPos-31 to topPos+43) fall inside it.
		guiGraphics.blit(new ResourceLocation("ibrahmmod:textures/screens/gamemode_switcher_3.png"), this.leftPos - 127, this.topPos - 85, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so later draws in the frame do not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it closes the player's open container and is
		// reported as handled, while every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos because AbstractContainerScreen
		// translates before calling renderLabels, so y -67 is 67 pixels above the center; the
		// final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.dimension_switcher.label_dimension_switcher"), 17, -67, -6749953, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.dimension_switcher.label_ibrahimmod"), -109, -67, -26368, false);
	}

	@Override
	public void init() {
		// super.init must run first: it recomputes leftPos and topPos, which every bounds call
		// below depends on.
		super.init();
		button_overworld = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_overworld"), e -> {
			// The index tells the receiver which button was pressed; the server copy and the local
			// handleButtonAction call get the same index and position, and buttons 1 to 8 repeat
			// this pattern.
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(0, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos - 31, 72, 20).build();
		// Keyed as "button:" plus the field name, replacing the entry from any earlier init, for
		// example after a resize.
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
		button_nether = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_nether"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(1, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos - 4, 56, 20).build();
		guistate.put("button:button_nether", button_nether);
		this.addRenderableWidget(button_nether);
		button_end = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_end"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(2, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 23, 40, 20).build();
		guistate.put("button:button_end", button_end);
		this.addRenderableWidget(button_end);
		// Rows by y offset: -31 holds free_mineraft and overworld, -4 holds hypervoid, beehive and
		// nether, +23 holds moon, alpha, robloxia and end.
		button_moon = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_moon"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(3, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 118, this.topPos + 23, 46, 20).build();
		guistate.put("button:button_moon", button_moon);
		this.addRenderableWidget(button_moon);
		button_free_mineraft = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_free_mineraft"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(4, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 118, this.topPos - 31, 93, 20).build();
		guistate.put("button:button_free_mineraft", button_free_mineraft);
		this.addRenderableWidget(button_free_mineraft);
		button_hypervoid = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_hypervoid"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(5, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 118, this.topPos - 4, 72, 20).build();
		guistate.put("button:button_hypervoid", button_hypervoid);
		this.addRenderableWidget(button_hypervoid);
		button_alpha = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_alpha"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(6, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos - 64, this.topPos + 23, 51, 20).build();
		guistate.put("button:button_alpha", button_alpha);
		this.addRenderableWidget(button_alpha);
		button_beehive = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_beehive"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(7, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos - 37, this.topPos - 4, 61, 20).build();
		guistate.put("button:button_beehive", button_beehive);
		this.addRenderableWidget(button_beehive);
		button_robloxia = Button.builder(Component.translatable("gui.ibrahmmod.dimension_switcher.button_robloxia"), e -> {
			PacketDistributor.sendToServer(new DimensionSwitcherButtonMessage(8, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos - 10, this.topPos + 23, 67, 20).build();
		guistate.put("button:button_robloxia", button_robloxia);
		this.addRenderableWidget(button_robloxia);
	}
}
