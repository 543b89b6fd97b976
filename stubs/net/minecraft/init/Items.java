/*
 * Stand-in for Minecraft 1.12.2's Items: the game's items the mod names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	/** Dye: the stack's metadata is the colour, 0 ink sac, 2 cactus green, 4 lapis lazuli. */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_190930_cZ = item("shulker_shell");

	private static Item item(String name) {
		// Plain items here, without the game's own item classes.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
