/*
 * Stand-in for Minecraft 1.12.2's EntityPlayer on the client.
 */
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	/**
	 * As the game's client does: asks the mod's gui handler for the screen and shows it.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Client path only; the game's opens a container on the server.
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
		Minecraft.getMinecraft().displayGuiScreen((GuiScreen) gui);
	}
}
