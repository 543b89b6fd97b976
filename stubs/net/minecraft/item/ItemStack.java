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
		// Unlike the game's, a negative metadata is kept, not raised to 0.
		this.metadata = metadata;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int getMetadata() {
		return metadata;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	/**
	 * The same item and metadata, the other stack not empty.
	 */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && metadata == other.metadata;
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
