/*
 * Stand-in for Minecraft 1.12.2's World: block states and tile entities by position, the item
 * stacks dropped into it by position, and its saved data.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/**
	 * Leaves air, and no tile entity, at pos.
	 */
	public boolean func_175698_g(BlockPos pos) {
		// Always true here; the game's gives false where nothing changed.
		states.remove(pos);
		tileEntities.remove(pos);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
