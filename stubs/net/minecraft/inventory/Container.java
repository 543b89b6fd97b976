/*
 * Stand-in for Minecraft 1.12.2's Container, the server side of a screen.
 */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Empty, unlike the game's, which drops the stack the player holds on the cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}
}
