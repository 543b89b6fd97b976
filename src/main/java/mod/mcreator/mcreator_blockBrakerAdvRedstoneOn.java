/*
 * Runs one pass of a block with an inventory at x, y, z. The item in slot 1 picks one of four
 * actions, and slot counts set the target height and, for one action, the number of passes. Each
 * action applies one call pair at its targets: func_176226_b on the target's block, then
 * func_175698_g on the target position. The four item checks are separate if statements run in
 * order, and lumberjackCellVar carries the upward step for the two looping actions.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blockBrakerAdvRedstoneOn extends runefaction.ModElement {
	public mcreator_blockBrakerAdvRedstoneOn(runefaction instance) {
		super(instance);
	}

	// The cell in slot 1 selects the mode; the stack size in slot 0 is the height offset of the target block.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of x, y, z and world must be present. The first missing key prints its name to
		// standard error, and the method returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockBrakerAdvRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockBrakerAdvRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockBrakerAdvRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockBrakerAdvRedstoneOn!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Summed in double with y and the slot-0 count, then cast to int, which stays exact
		// because it only ever holds whole numbers.
		double lumberjackCellVar = 0;
		// getItemStack returns the slot's stack from a TileEntityLockableLoot at pos, or null for
		// any other tile entity. The block at x, y, z must therefore carry one, since func_77973_b
		// is called on the result with no null check. Items are compared by reference.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_vacoomApp.block, 1)
				.func_77973_b()) {
			// vacoomApp action: the target is (x, y + slot-0 count, z). Both states are read at
			// the target before the call runs, so both see the same block. Example: y = 64 with 3
			// items in slot 0 targets y = 67; an empty slot 0 gives offset 0, which is the
			// machine's own position.
			world.func_180495_p(new BlockPos(x,
					y + (new Object() {
						// Returns the stack size in slot sltid, or 0 when there is no
						// TileEntityLockableLoot or the slot is null, so a missing inventory acts
						// like an empty slot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)), z))
					.func_177230_c()
					.func_176226_b(
							world,
							new BlockPos(x, y + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0)), z),
							world.func_180495_p(new BlockPos(x,
									y + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 0)), z)),
							1);
			world.func_175698_g(new BlockPos(x, y + (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)), z));
		}
		// Not an else branch, so slot 1 is read again here.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_improvementCellVacoom.block, 1)
				.func_77973_b()) {
			// Differs from the vacoomApp action only in the position given to func_176226_b, fixed
			// at (x, y - 1, z). Example: y = 64 with 3 items in slot 0 reads the state at 67,
			// passes 63, then calls func_175698_g at 67.
			world.func_180495_p(new BlockPos(x,
					y + (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)), z))
					.func_177230_c()
					.func_176226_b(
							world,
							new BlockPos(x, y - 1, z),
							world.func_180495_p(new BlockPos(x,
									y + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 0)), z)),
							1);
			world.func_175698_g(new BlockPos(x, y + (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)), z));
		}
		// lumberjackCell action. lumberjackCellVar is still 0 here because only this branch and
		// the next one change it. The loop test compares, by reference, the func_177230_c result
		// at y + lumberjackCellVar + slot-0 count with that of Blocks.field_150364_r's default
		// state. It stops at the first height where they differ, and it does nothing if the target
		// already differs.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_lumberjackCell.block, 1)
				.func_77973_b()) {
			// Breaks logs upwards from the target block until a non-log block is reached
			while (world.func_180495_p(new BlockPos(x, (int) (y + (lumberjackCellVar + (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)))), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P()
					.func_177230_c()) {
				// Each pass uses the improvementCellVacoom call pair at the current height.
				// Example: y = 64 with 2 items in slot 0 and matching blocks at 66, 67 and 68
				// gives passes at those heights, then stops if 69 does not match.
				world.func_180495_p(new BlockPos(x, (int) (y + (lumberjackCellVar + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)))), z))
						.func_177230_c()
						.func_176226_b(
								world,
								new BlockPos(x, y - 1, z),
								world.func_180495_p(new BlockPos(x,
										(int) (y + (lumberjackCellVar + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 0)))), z)),
								1);
				world.func_175698_g(new BlockPos(x, (int) (y + (lumberjackCellVar + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)))), z));
				// Moves the next test one block up. The loop ends only when a tested height stops
				// matching.
				lumberjackCellVar = (lumberjackCellVar + 1);
			}
		}
		// replaceCell action, again checked as a separate if.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_replaceCell.block, 1)
				.func_77973_b()) {
			// Resets the counter so the passes start at the slot-0 target, even if the
			// lumberjackCell loop already raised it during this call.
			lumberjackCellVar = 0;
			// The stack size in slot 2 gives how many blocks upwards are broken
			for (int index1 = 0; index1 < (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)); index1++) {
				world.func_180495_p(new BlockPos(x, (int) (y + (lumberjackCellVar + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)))), z))
						.func_177230_c()
						.func_176226_b(
								world,
								new BlockPos(x, y - 1, z),
								world.func_180495_p(new BlockPos(x,
										(int) (y + (lumberjackCellVar + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 0)))), z)),
								1);
				world.func_175698_g(new BlockPos(x, (int) (y + (lumberjackCellVar + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)))), z));
				lumberjackCellVar = (lumberjackCellVar + 1);
			}
		}
	}
}
