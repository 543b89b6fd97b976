/*
 * Stand-in for Minecraft 1.12.2's FontRenderer: a string is recorded as drawn.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/**
	 * Returns where the string ends, each glyph taken as the default font's 6 pixels.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		Minecraft.getMinecraft().drawn.add("\"" + text + "\" at " + x + "," + y + " colour " + color);
		return x + 6 * text.length();
	}
}
