/*
 * Converts items held in the block inventory at a given position into dust, producing at most one
 * dust per call. executeProcedure is the only entry point. It reads the coordinates and world from
 * a dependency map, then runs six recipe checks in a fixed order: coal, gold, lapis, iron, diamond
 * and emerald dust. Each check reads slots 0 to 3 afresh from the tile entity at that position. A
 * recipe that matches takes one item from slots 1 and 2 and writes a slot 0 stack one larger than
 * before. Nothing is kept between calls except what the inventory itself holds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers with the runefaction mod as a mod element. All behaviour lives in the static
 * executeProcedure, so an instance holds no state that the procedure reads.
 */
public class mcreator_blockEaterUpdateTick extends runefaction.ModElement {
	/**
	 * Only hands the mod instance to the ModElement base, which keeps whatever registration the
	 * base class does.
	 */
	public mcreator_blockEaterUpdateTick(runefaction instance) {
		super(instance);
	}

	/**
	 * Runs the six recipes one after another against the same inventory. A recipe fires only when
	 * every condition in its && chain holds, so a failed check leaves the inventory untouched.
	 * Each condition fetches the tile entity again rather than sharing one reference, so a later
	 * recipe sees the slot changes an earlier one made.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. Only the first missing one is
		// reported before returning, so one call never prints more than one error and never
		// touches the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockEaterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockEaterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockEaterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockEaterUpdateTick!");
			return;
		}
		// The casts from Object to int unbox, so the map must hold Integer values for x, y and z.
		// A Long or Double here would throw a ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is only used to look up the tile entity at (x, y, z). Every slot read and
		// write below goes through that lookup.
		World world = (World) dependencies.get("world");
		// Holds the new slot 0 count as a double, and it is cast back to int when the stack is
		// built. Every recipe assigns it before using it, so its starting value of 0 never reaches
		// an output stack.
		double NumbOfEndDust = 0;
		// Slot 0: output dust, slot 1: ore, slot 2: rune, slot 3: cutting blade.
		// Each recipe runs only if slot 0 is empty or holds its own dust below a full stack.
		if ((new Object() {
			// Returns the stack in the given slot when the block at pos has a
			// TileEntityLockableLoot. For any other tile entity, or none, it returns null. Every
			// slot test in this procedure uses a fresh copy of this helper.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lookup is repeated on every call, so the helper always reads the current
				// contents instead of a copy taken earlier in the procedure.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// A null here would reach func_77973_b in the caller's comparison, so every test
				// assumes the block at (x, y, z) carries this inventory type.
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_goldDust.block,
				1)).func_77973_b()
				&& (new Object() {
					// Because && short-circuits, the first failed test ends the chain. If slot 0
					// already holds another recipe's dust, slots 1 to 3 are never read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_lapisDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_ironDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_diamondDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_emeraldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					// Slot 1 must hold this recipe's vanilla block from Blocks. The item is
					// compared by reference (==) with the item taken from a one-count ItemStack of
					// that block, so the count of 1 is irrelevant and only the item's identity
					// decides the match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150365_q,
						1)).func_77973_b()
				&& (new Object() {
					// The pink rune in slot 2 is the second input that this recipe spends.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_pinkRune.block,
						1)).func_77973_b()
				&& (new Object() {
					// The cutting blade in slot 3 is required but never removed, so one blade
					// serves any number of conversions.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(mcreator_cuttingBlade.block,
						1)).func_77973_b()
				&& outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_coalDust.block)) {
			{
				// Takes one item out of slot 1, spending one ore for one dust. Both inputs are
				// spent before slot 0 is rewritten, and no step can stop between here and the
				// write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Takes one rune out of slot 2. Without this step a single rune would keep
				// producing dust for as long as ore remained.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// New count = current slot 0 count + 1. For example, 7 coal dust gives 8. An empty
			// slot, read as 0 by getAmount, gives a stack of 1.
			NumbOfEndDust = ((new Object() {
				// Returns the slot's stack count, or 0 when the inventory has another type or the
				// stack is null. Callers can therefore always add 1 without a null check.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					// This fallback is what makes a missing inventory count as an empty output
					// slot.
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) + 1);
			{
				// Slot 0 is replaced with a fresh stack rather than grown in place. It is empty or
				// holds coal dust here, so only its count carries into the new stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// When the block no longer has this inventory type, the write is skipped. The
				// inputs taken above are only removed under the same type check.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_coalDust.block, (int) NumbOfEndDust));
			}
		}
		// This is the gold dust recipe. Slot 0 may not hold coal dust, which the coal recipe just
		// above may have written during this same call. Across the six recipes, each one excludes
		// the dust of every other recipe, so once any recipe writes its dust, every later check
		// fails. At most one dust is made per call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_ironDust.block,
				1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_lapisDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_coalDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_diamondDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_emeraldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					// The slot 1 block for gold differs from the coal recipe's block, because it
					// reads another field of Blocks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150352_o,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_pinkRune.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(mcreator_cuttingBlade.block,
						1)).func_77973_b()
				&& outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_goldDust.block)) {
			{
				// Spends one ore from slot 1 for the gold output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Spends one pink rune. The blade in slot 3 stays in place here as well.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// For example, 20 gold dust in slot 0 becomes a fresh stack of 21 gold dust. Slot 0
			// can only hold gold dust or be empty at this point, so carrying over just the count
			// loses nothing.
			NumbOfEndDust = ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) + 1);
			{
				// Rewrites slot 0 with a new gold dust stack of the computed size, in the same way
				// as the coal branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_goldDust.block, (int) NumbOfEndDust));
			}
		}
		// This is the lapis dust recipe. Its exclusion list leaves out only lapis dust, so slot 0
		// may be empty or already hold lapis dust. Coal or gold dust written earlier in this call
		// blocks it.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_ironDust.block,
				1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_goldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_coalDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_diamondDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_emeraldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					// Lapis has its own slot 1 block, read from another field of Blocks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150369_x,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_pinkRune.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(mcreator_cuttingBlade.block,
						1)).func_77973_b()
				&& outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_lapisDust.block)) {
			{
				// Spends one ore from slot 1 for the lapis output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Spends the pink rune for this conversion. The cutting blade is checked but kept.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// For example, 3 lapis dust already in slot 0 give a count of 4. With no stack,
			// getAmount gives 0 and the result is 1.
			NumbOfEndDust = ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) + 1);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Places the new lapis dust stack into slot 0, replacing what was there.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_lapisDust.block, (int) NumbOfEndDust));
			}
		}
		// This is the iron dust recipe. It runs fourth, and it cannot fire once coal, gold or
		// lapis dust has been placed in slot 0 during this call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_coalDust.block,
				1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_lapisDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_goldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_diamondDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_emeraldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					// The iron recipe's ore block is yet another field of Blocks, so a single slot
					// 1 item matches one recipe's block test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150366_p,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_pinkRune.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(mcreator_cuttingBlade.block,
						1)).func_77973_b()
				&& outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_ironDust.block)) {
			{
				// Spends one ore from slot 1 for the iron output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Spends one pink rune for the iron output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// For example, 10 iron dust become 11. The value is computed after the inputs are
			// taken, which does not affect slot 0's count.
			NumbOfEndDust = ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) + 1);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes the iron dust stack to slot 0 only if the inventory type still matches.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_ironDust.block, (int) NumbOfEndDust));
			}
		}
		// This is the diamond dust recipe. Slot 0 must not contain iron, lapis, coal, gold or
		// emerald dust, which leaves an empty slot or diamond dust.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_ironDust.block,
				1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_lapisDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_coalDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_goldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_emeraldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					// Diamond uses its own block from Blocks as the slot 1 input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150482_ag,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_pinkRune.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(mcreator_cuttingBlade.block,
						1)).func_77973_b()
				&& outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_diamondDust.block)) {
			{
				// Spends one ore from slot 1 for the diamond output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Spends one pink rune for the diamond output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// For example, 1 diamond dust becomes 2. The old stack's own data is not carried over,
			// since slot 0 receives a newly built stack.
			NumbOfEndDust = ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) + 1);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Stores the grown diamond dust stack in slot 0.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_diamondDust.block, (int) NumbOfEndDust));
			}
		}
		// This is the emerald dust recipe, checked last. Each of the five earlier recipes writes a
		// dust that this chain excludes. Emerald dust is therefore produced only on a call where
		// none of the others fired.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_ironDust.block,
				1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_lapisDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_coalDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_diamondDust.block,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() != (new ItemStack(mcreator_goldDust.block,
						1)).func_77973_b()
				&& (new Object() {
					// Emerald has its own slot 1 block, which is the last of the six fields of
					// Blocks read here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150412_bA,
						1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_pinkRune.block,
						1)).func_77973_b()
				&& (new Object() {
					// The blade in slot 3 is checked last before the output test, and as in every
					// recipe it is not consumed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(mcreator_cuttingBlade.block,
						1)).func_77973_b()
				&& outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_emeraldDust.block)) {
			{
				// Spends one ore from slot 1 for the emerald output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Spends one pink rune. Each successful conversion uses exactly one ore and one
				// rune.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// For example, 30 emerald dust become 31. Only the count from getAmount is reused for
			// the new stack.
			NumbOfEndDust = ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) + 1);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Stores the emerald dust stack in slot 0, which completes the last possible
				// conversion of this call.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_emeraldDust.block, (int) NumbOfEndDust));
			}
		}
	}
}
