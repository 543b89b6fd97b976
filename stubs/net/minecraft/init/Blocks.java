/*
 * Stand-in for Minecraft 1.12.2's Blocks: the game's blocks the mod names, each with its item.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Only these blocks exist here, each a plain Block with just a material, unlike the game's typed
 * blocks with their own behaviour.
 */
public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final Block field_150365_q = block("coal_ore", Material.ROCK);
	public static final Block field_150352_o = block("gold_ore", Material.ROCK);
	public static final Block field_150369_x = block("lapis_ore", Material.ROCK);
	public static final Block field_150366_p = block("iron_ore", Material.ROCK);
	public static final Block field_150482_ag = block("diamond_ore", Material.ROCK);
	public static final Block field_150412_bA = block("emerald_ore", Material.ROCK);
	public static final Block field_150364_r = block("log", Material.WOOD);
	public static final Block field_150345_g = block("sapling", Material.PLANTS);
	public static final Block field_150330_I = block("deadbush", Material.VINE);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
