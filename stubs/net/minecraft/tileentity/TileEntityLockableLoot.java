/*
 * Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: an inventory of slots.
 */
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/**
	 * Takes up to count from the slot; a slot left with 0 is empty.
	 */
	public ItemStack func_70298_a(int index, int count) {
		// Unlike the game's, a bad index or a count below 1 gives no empty stack.
		return items[index].splitStack(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
