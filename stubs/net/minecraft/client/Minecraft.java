/*
 * Stand-in for Minecraft 1.12.2's client: the screen shown, its size, and, in place of a renderer,
 * a record of what was drawn.
 */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public final List<String> drawn = new ArrayList<>();
	public GuiScreen currentScreen;
	public int displayWidth = 854;
	public int displayHeight = 480;

	public static Minecraft getMinecraft() {
		return instance;
	}

	/**
	 * Closes the screen shown, then shows this one (none for null) at the display's size.
	 */
	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		// Gets the raw display size here; the game passes the GUI-scaled size.
		if (screen != null)
			screen.setWorldAndResolution(this, displayWidth, displayHeight);
	}
}
