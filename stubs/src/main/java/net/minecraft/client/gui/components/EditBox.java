// Stand-in for the host's class of this name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
		moveCursorTo(this.value.length(), false);
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void insertText(String text) {
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + added + value.substring(cursorPos);
		moveCursorTo(cursorPos + added.length(), false);
	}

	public void moveCursorTo(int pos, boolean selecting) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Keys are handled even when the box is unfocused, unlike Minecraft's EditBox, which
		// ignores them then.
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			moveCursorTo(cursorPos - 1, false);
		} else if (key == 263) {
			moveCursorTo(cursorPos - 1, false);
		} else if (key == 262) {
			moveCursorTo(cursorPos + 1, false);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public boolean charTyped(char c, int modifiers) {
		if (!isFocused())
			return false;
		insertText(Character.toString(c));
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, value, x + 4, y + 5, -1, true);
		// The suggestion is drawn over the value here, while Minecraft draws it after the typed
		// text.
		if (suggestion != null)
			guiGraphics.drawString(font, suggestion, x + 4, y + 5, -8355712, true);
	}
}
