/*
 * Shows a 400x200 container panel with five location rows filled from L1Procedure to L5Procedure,
 * three colored lines from the Xcoo, Ycoo and Zcoo procedures and a time line from TimeProcedure.
 * It also holds a free-text notes box and a model of whatever LivingEntity PlayerHologramProcedure
 * returns, turned to follow the mouse. The procedures are queried on every label pass, so their
 * text follows changes while the screen is open. A click on any of the six plain-text buttons
 * sends a LemonaticScreenButtonMessage to the server with an index from 0 to 5 and the menu's
 * position. The same values then go to handleButtonAction on the client. The notes box and the
 * buttons are published in the menu's static guistate map.
 */
package net.mcreator.ibrahmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ibrahmmod.network.LemonaticScreenButtonMessage;
import net.mcreator.ibrahmmod.procedures.L1Procedure;
import net.mcreator.ibrahmmod.procedures.L2Procedure;
import net.mcreator.ibrahmmod.procedures.L3Procedure;
import net.mcreator.ibrahmmod.procedures.L4Procedure;
import net.mcreator.ibrahmmod.procedures.L5Procedure;
import net.mcreator.ibrahmmod.procedures.PlayerHologramProcedure;
import net.mcreator.ibrahmmod.procedures.TimeProcedure;
import net.mcreator.ibrahmmod.procedures.XcooProcedure;
import net.mcreator.ibrahmmod.procedures.YcooProcedure;
import net.mcreator.ibrahmmod.procedures.ZcooProcedure;
import net.mcreator.ibrahmmod.world.inventory.LemonaticScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class LemonaticScreenScreen extends AbstractContainerScreen<LemonaticScreenMenu> {
	private final static HashMap<String, Object> guistate = LemonaticScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Registered with addWidget, not addRenderableWidget, so render draws it explicitly after
	 * super.render; its text would be lost on re-init if resize did not carry it over.
	 */
	EditBox Notes;
	Button button_save_location;
	Button button_ss8save_location;
	Button button_ss8save_location1;
	Button button_ss8save_location2;
	Button button_ss8save_location3;
	Button button_send_message;

	public LemonaticScreenScreen(LemonaticScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// init centers this 400x200 box, so on a 480x270 GUI leftPos is 40 and topPos is 35.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ibrahmmod:textures/screens/lemonatic_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.Notes.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when PlayerHologramProcedure returns a LivingEntity. Angles are atan of the
		// mouse distance from a reference point divided by 40: with the mouse 40 pixels left of
		// leftPos+209, atan(1) is about 0.785, giving a body yaw near 195.7 and a head yaw near
		// 211.4 degrees; topPos+139 is the vertical reference, 49 pixels above the feet at
		// topPos+188.
		if (PlayerHologramProcedure.execute(entity) instanceof LivingEntity livingEntity)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 209, this.topPos + 188, 30, 0 + (float) Math.atan((this.leftPos + 209 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 139 - mouseY) / 40.0), livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Checked before the notes box, so Escape closes the container even while the box has
		// focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box consumes every other key and its result is returned, so keys such as the
		// inventory key type into it instead of reaching the container's default handling.
		if (Notes.isFocused())
			return Notes.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Screen.resize re-runs init, which builds a new EditBox, so the text is read first and
		// written into the new box afterwards.
		String NotesValue = Notes.getValue();
		super.resize(minecraft, width, height);
		Notes.setValue(NotesValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows are 27 pixels apart (15, 42, 69, 96, 123), each save button sits 9 pixels
		// below its label, and the L1 to L5 values share those rows at x 73.
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_location_1"), 10, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_location_2"), 10, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_location_3"), 10, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_location_4"), 10, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_location_5"), 10, 123, -12829636, false);
		// These three lines share x 190 at y 24, 42 and 60 and differ only in color.
		guiGraphics.drawString(font, XcooProcedure.execute(entity), 190, 24, -65536, false);
		guiGraphics.drawString(font, YcooProcedure.execute(entity), 190, 42, -16724992, false);
		guiGraphics.drawString(font, ZcooProcedure.execute(entity), 190, 60, -16763956, false);
		guiGraphics.drawString(font, L1Procedure.execute(entity), 73, 15, -12829636, false);
		guiGraphics.drawString(font, L2Procedure.execute(entity), 73, 42, -12829636, false);
		guiGraphics.drawString(font, L3Procedure.execute(entity), 73, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_lemonatic"), 136, 6, -12829636, false);
		guiGraphics.drawString(font, L4Procedure.execute(entity), 73, 96, -12829636, false);
		guiGraphics.drawString(font, L5Procedure.execute(entity), 73, 123, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ibrahmmod.lemonatic_screen.label_time"), 10, 159, -12829636, false);
		// TimeProcedure receives the world, not the player; its text follows the time label on the
		// same row.
		guiGraphics.drawString(font, TimeProcedure.execute(world), 37, 159, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The anonymous subclass re-checks emptiness after each text insertion and cursor move,
		// showing the translated Notes text as a placeholder suggestion when the box is empty and
		// clearing it otherwise.
		Notes = new EditBox(this.font, this.leftPos + 272, this.topPos + 7, 118, 18, Component.translatable("gui.ibrahmmod.lemonatic_screen.Notes")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ibrahmmod.lemonatic_screen.Notes").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ibrahmmod.lemonatic_screen.Notes").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the EditBox length limit to 32767 characters.
		Notes.setMaxLength(Short.MAX_VALUE);
		// Set here because the new box starts empty and no insert or cursor move has yet run to
		// show the placeholder.
		Notes.setSuggestion(Component.translatable("gui.ibrahmmod.lemonatic_screen.Notes").getString());
		guistate.put("text:Notes", Notes);
		this.addWidget(this.Notes);
		// PlainTextButton draws only its text, with no button frame; indices 0 to 4 belong to the
		// five location rows from top to bottom.
		button_save_location = new PlainTextButton(this.leftPos + 10, this.topPos + 24, 93, 20, Component.translatable("gui.ibrahmmod.lemonatic_screen.button_save_location"), e -> {
			PacketDistributor.sendToServer(new LemonaticScreenButtonMessage(0, x, y, z));
			LemonaticScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		guistate.put("button:button_save_location", button_save_location);
		this.addRenderableWidget(button_save_location);
		button_ss8save_location = new PlainTextButton(this.leftPos + 10, this.topPos + 51, 103, 20, Component.translatable("gui.ibrahmmod.lemonatic_screen.button_ss8save_location"), e -> {
			PacketDistributor.sendToServer(new LemonaticScreenButtonMessage(1, x, y, z));
			LemonaticScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		guistate.put("button:button_ss8save_location", button_ss8save_location);
		this.addRenderableWidget(button_ss8save_location);
		button_ss8save_location1 = new PlainTextButton(this.leftPos + 10, this.topPos + 78, 103, 20, Component.translatable("gui.ibrahmmod.lemonatic_screen.button_ss8save_location1"), e -> {
			PacketDistributor.sendToServer(new LemonaticScreenButtonMessage(2, x, y, z));
			LemonaticScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		guistate.put("button:button_ss8save_location1", button_ss8save_location1);
		this.addRenderableWidget(button_ss8save_location1);
		button_ss8save_location2 = new PlainTextButton(this.leftPos + 10, this.topPos + 105, 103, 20, Component.translatable("gui.ibrahmmod.lemonatic_screen.button_ss8save_location2"), e -> {
			PacketDistributor.sendToServer(new LemonaticScreenButtonMessage(3, x, y, z));
			LemonaticScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, font);
		guistate.put("button:button_ss8save_location2", button_ss8save_location2);
		this.addRenderableWidget(button_ss8save_location2);
		button_ss8save_location3 = new PlainTextButton(this.leftPos + 10, this.topPos + 132, 103, 20, Component.translatable("gui.ibrahmmod.lemonatic_screen.button_ss8save_location3"), e -> {
			PacketDistributor.sendToServer(new LemonaticScreenButtonMessage(4, x, y, z));
			LemonaticScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, font);
		guistate.put("button:button_ss8save_location3", button_ss8save_location3);
		this.addRenderableWidget(button_ss8save_location3);
		// Index 5 is the only button outside the location column, placed at the top of the panel
		// near the notes box.
		button_send_message = new PlainTextButton(this.leftPos + 199, this.topPos + 6, 87, 20, Component.translatable("gui.ibrahmmod.lemonatic_screen.button_send_message"), e -> {
			PacketDistributor.sendToServer(new LemonaticScreenButtonMessage(5, x, y, z));
			LemonaticScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, font);
		guistate.put("button:button_send_message", button_send_message);
		this.addRenderableWidget(button_send_message);
	}

	/**
	 * Parameters x, y and entity shadow the fields of the same names, so this method draws only
	 * what it is given.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Rotating by pi about Z turns the model upright in GUI space, whose y axis points down;
		// the camera tilt is angleYComponent times 20, converted from degrees to radians.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20 * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// The five rotation values are saved here and restored after drawing, so the GUI pose
		// leaves the entity's own facing unchanged.
		float savedYBodyRot = entity.yBodyRot;
		float savedYRot = entity.getYRot();
		float savedXRot = entity.getXRot();
		float savedYHeadRotO = entity.yHeadRotO;
		float savedYHeadRot = entity.yHeadRot;
		entity.yBodyRot = 180.0F + angleXComponent * 20;
		entity.setYRot(180.0F + angleXComponent * 40);
		entity.setXRot(-angleYComponent * 20);
		// Giving yHeadRot and yHeadRotO the same value stops the renderer from interpolating the
		// head from its previous rotation.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(), pose, cameraOrientation, entity);
		entity.yBodyRot = savedYBodyRot;
		entity.setYRot(savedYRot);
		entity.setXRot(savedXRot);
		entity.yHeadRotO = savedYHeadRotO;
		entity.yHeadRot = savedYHeadRot;
	}
}
