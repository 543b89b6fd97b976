/*
 * Stand-in for Minecraft 1.12.2's Gui: a textured rectangle is recorded as drawn with the bound
 * texture.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		Minecraft mc = Minecraft.getMinecraft();
		mc.drawn.add(mc.field_71446_o.getBound() + " at " + x + "," + y + " from " + textureX + "," + textureY + " size " + width + "x" + height);
	}
}
