/*
 * Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and metadata. An empty stack (no
 * item, air, or a count of 0) answers air and a count of 0.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public int getMetadata() {
		return metadata;
	}

	/**
	 * Takes up to amount from this stack and returns what was taken.
	 */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, metadata);
	}
}
