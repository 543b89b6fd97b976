/*
 * Stand-in for Minecraft 1.12.2's Block: one state, a creative tab, and its own item as its drop.
 */
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
	}

	/**
	 * These setters ignore their argument in this stub, while the game's Block keeps the value.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Drops the block's own item at pos; a block with no item, such as air, drops nothing.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		ItemStack stack = new ItemStack(this, 1);
		if (!stack.func_190926_b())
			world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
	}
}
