/*
 * Runs the rune infuser, block eater and advanced block breaker procedures against a chest at 0,
 * Y, 0. Each test fills the chest's slots, runs a procedure with a map that names the chest's
 * coordinates and world, and then checks the slots, the blocks in the column above, and the drops
 * the world recorded. JUnit builds a new instance for each test, so the world, chest and map start
 * fresh every time, while the loaded mod is shared. For the infuser and block eater, slot 0 is the
 * output and slots 1 and up hold the inputs. For the breaker, slot 0 holds pink runes and slot 1
 * the app or cell that sets what is broken.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The rune infuser, block eater and advanced block breaker procedures, each on a chest at
 * 0, 64, 0 of a world, on the mod as the loader loads it.
 */
public class ProceduresTest {
	private static final int Y = 64;
	/**
	 * Reading Game.MOD loads the mod first, so the element fields used below, such as
	 * mcreator_blankRune.block, hold their registered objects.
	 */
	private final runefaction mod = Game.MOD;
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	public ProceduresTest() {
		// The procedures reach the chest only through the x, y and z entries below, so these must
		// name this position.
		world.setTileEntity(new BlockPos(0, Y, 0), chest);
		dependencies.put("x", 0);
		dependencies.put("y", Y);
		dependencies.put("z", 0);
		// These four keys are the full set the procedures read; the missing-dependency test
		// removes each of them in turn.
		dependencies.put("world", world);
	}

	@Test
	public void infuserMakesOneRuneOfNatureFromOneOfEachIngredient() {
		// Two of each ingredient is enough for exactly two runs.
		fill(new ItemStack(Blocks.field_150345_g, 2), new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151100_aR, 2, 2), new ItemStack(mcreator_blankRune.block, 2));
		mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_runeOfNature.block, 1);
		for (int slot = 1; slot <= 4; slot++)
			assertEquals(1, chest.func_70301_a(slot).func_190916_E());
		// The second run uses the last of each ingredient, so slot 1 now reads as an empty stack:
		// AIR with count 0.
		mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_runeOfNature.block, 2);
		assertSlot(1, Items.AIR, 0);
		// With the inputs gone, a third run adds nothing and the output stays at 2.
		mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_runeOfNature.block, 2);
	}

	@Test
	public void infuserMakesADeathRuneUnlessRunesOfNatureFillTheOutput() {
		fill(new ItemStack(Blocks.field_150330_I, 1), new ItemStack(Items.field_190930_cZ, 1), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(mcreator_blankRune.block, 1));
		// An output already holding runes of nature blocks the death rune, even though the stack
		// has room.
		chest.func_70299_a(0, new ItemStack(mcreator_runeOfNature.block, 3));
		mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_runeOfNature.block, 3);
		assertSlot(1, Item.func_150898_a(Blocks.field_150330_I), 1);
		// Clearing the output is the only change, and the same ingredients now yield the rune.
		chest.func_70299_a(0, ItemStack.EMPTY);
		mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_deathRune.block, 1);
		// The single blank rune in slot 4 is used up.
		assertSlot(4, Items.AIR, 0);
	}

	@Test
	public void infuserWithADependencyMissingChangesNothing() {
		fill(new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(mcreator_blankRune.block, 1));
		for (String name : new String[] {"x", "y", "z", "world"}) {
			// Working on a copy means each run lacks exactly one key, and the full map stays
			// intact for the final run.
			HashMap<String, Object> partial = new HashMap<>(dependencies);
			partial.remove(name);
			mcreator_runeInfuserUpdateTick.executeProcedure(partial);
		}
		// None of the four partial runs produced output or used an ingredient.
		assertSlot(0, Items.AIR, 0);
		assertSlot(1, Item.func_150898_a(Blocks.field_150345_g), 1);
		mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_runeOfNature.block, 1);
	}

	@Test
	public void infuserLeavesItsIngredientsWhenTheOutputIsFullOrHoldsAnotherItem() {
		fill(new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(mcreator_blankRune.block, 1));
		// The test expects 4 runes of nature to count as a full output; the pink runes are a
		// different item.
		for (ItemStack output : new ItemStack[] {new ItemStack(mcreator_runeOfNature.block, 4), new ItemStack(mcreator_pinkRune.block, 5)}) {
			chest.func_70299_a(0, output);
			mcreator_runeInfuserUpdateTick.executeProcedure(dependencies);
			// The slot still holds the very same stack object, so the procedure did not replace
			// it.
			assertSame(output, chest.func_70301_a(0));
			assertSlot(1, Item.func_150898_a(Blocks.field_150345_g), 1);
		}
	}

	@Test
	public void blockEaterTurnsCoalOreIntoCoalDustAndKeepsTheBlade() {
		// Slot 1 holds the ore, slot 2 the pink rune and slot 3 the blade.
		fill(new ItemStack(Blocks.field_150365_q, 2), new ItemStack(mcreator_pinkRune.block, 2), new ItemStack(mcreator_cuttingBlade.block, 1));
		// One run uses one ore and one pink rune, but the blade count stays at 1.
		mcreator_blockEaterUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_coalDust.block, 1);
		assertSlot(1, Item.func_150898_a(Blocks.field_150365_q), 1);
		assertSlot(2, mcreator_pinkRune.block, 1);
		assertSlot(3, mcreator_cuttingBlade.block, 1);
		mcreator_blockEaterUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_coalDust.block, 2);
	}

	@Test
	public void blockEaterGivesEachOreItsDustAndStopsOnAnotherDust() {
		// The ores and dusts are paired by index: each ore must give the dust at the same
		// position.
		Block[] ores = {Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150366_p, Blocks.field_150482_ag, Blocks.field_150412_bA};
		Item[] dusts = {mcreator_goldDust.block, mcreator_lapisDust.block, mcreator_ironDust.block, mcreator_diamondDust.block, mcreator_emeraldDust.block};
		for (int i = 0; i < ores.length; i++) {
			fill(new ItemStack(ores[i], 1), new ItemStack(mcreator_pinkRune.block, 1), new ItemStack(mcreator_cuttingBlade.block, 1));
			// The output is cleared on each pass, because the dust from the previous pass is a
			// different item and would block the new one.
			chest.func_70299_a(0, ItemStack.EMPTY);
			mcreator_blockEaterUpdateTick.executeProcedure(dependencies);
			assertSlot(0, dusts[i], 1);
			assertSlot(1, Items.AIR, 0);
		}
		// Slot 0 still holds the emerald dust from the last pass, so coal dust cannot go there and
		// the coal ore stays.
		fill(new ItemStack(Blocks.field_150365_q, 1), new ItemStack(mcreator_pinkRune.block, 1), new ItemStack(mcreator_cuttingBlade.block, 1));
		mcreator_blockEaterUpdateTick.executeProcedure(dependencies);
		assertSlot(0, mcreator_emeraldDust.block, 1);
		assertSlot(1, Item.func_150898_a(Blocks.field_150365_q), 1);
	}

	@Test
	public void blockEaterLeavesItsOreWhenTheOutputIsFullOrHoldsAnotherItem() {
		fill(new ItemStack(Blocks.field_150365_q, 1), new ItemStack(mcreator_pinkRune.block, 1), new ItemStack(mcreator_cuttingBlade.block, 1));
		// 64 coal dust is a full stack; diamonds are another item.
		for (ItemStack output : new ItemStack[] {new ItemStack(mcreator_coalDust.block, 64), new ItemStack(Items.field_151045_i, 3)}) {
			chest.func_70299_a(0, output);
			mcreator_blockEaterUpdateTick.executeProcedure(dependencies);
			assertSame(output, chest.func_70301_a(0));
			assertSlot(1, Item.func_150898_a(Blocks.field_150365_q), 1);
		}
	}

	@Test
	public void breakerVacuumAppDropsTheBlockNAboveInPlaceAndImprovementCellBelowTheMachine() {
		fill(new ItemStack(mcreator_vacoomApp.block, 1));
		chest.func_70299_a(0, new ItemStack(mcreator_pinkRune.block, 2));
		// The block sits two above the chest, with Y + 1 left empty.
		place(Y + 2, Blocks.field_150365_q);
		mcreator_blockBrakerAdvRedstoneOn.executeProcedure(dependencies);
		// With the app in slot 1, the drop lands where the broken block stood.
		assertDropped(Y + 2, Blocks.field_150365_q);
		assertSame(Blocks.AIR, world.func_180495_p(new BlockPos(0, Y + 2, 0)).func_177230_c());

		// Putting the improvement cell into slot 1 in place of the app moves the drop to just
		// below the chest, at Y - 1.
		chest.func_70299_a(1, new ItemStack(mcreator_improvementCellVacoom.block, 1));
		place(Y + 2, mcreator_quartzalloyblock.block);
		mcreator_blockBrakerAdvRedstoneOn.executeProcedure(dependencies);
		assertDropped(Y - 1, mcreator_quartzalloyblock.block);
		assertSame(Blocks.AIR, world.func_180495_p(new BlockPos(0, Y + 2, 0)).func_177230_c());
	}

	@Test
	public void breakerLumberjackCellClearsTheLogsUpToTheFirstOtherBlock() {
		fill(new ItemStack(mcreator_lumberjackCell.block, 1));
		chest.func_70299_a(0, new ItemStack(mcreator_pinkRune.block, 1));
		for (int y = Y + 1; y <= Y + 3; y++)
			place(y, Blocks.field_150364_r);
		place(Y + 4, Blocks.field_150365_q);
		place(Y + 5, Blocks.field_150364_r);
		mcreator_blockBrakerAdvRedstoneOn.executeProcedure(dependencies);
		// Only the three logs below the coal ore are broken, and all three drop below the chest.
		assertDropped(Y - 1, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150364_r);
		for (int y = Y + 1; y <= Y + 3; y++)
			assertSame(Blocks.AIR, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertSame(Blocks.field_150365_q, world.func_180495_p(new BlockPos(0, Y + 4, 0)).func_177230_c());
		assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(0, Y + 5, 0)).func_177230_c());
	}

	@Test
	public void breakerReplaceCellClearsAsManyBlocksUpwardsAsSlotTwoHolds() {
		// Slot 1 gets the cell and slot 2 two pink runes, so the cleared range is two blocks: Y +
		// 1 and Y + 2.
		fill(new ItemStack(mcreator_replaceCell.block, 1), new ItemStack(mcreator_pinkRune.block, 2));
		chest.func_70299_a(0, new ItemStack(mcreator_pinkRune.block, 1));
		place(Y + 1, Blocks.field_150365_q);
		// The log at Y + 3 lies outside the two-block range; Y + 2 is air and drops nothing, so
		// only the coal ore is dropped.
		place(Y + 3, Blocks.field_150364_r);
		mcreator_blockBrakerAdvRedstoneOn.executeProcedure(dependencies);
		assertDropped(Y - 1, Blocks.field_150365_q);
		assertSame(Blocks.AIR, world.func_180495_p(new BlockPos(0, Y + 1, 0)).func_177230_c());
		assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(0, Y + 3, 0)).func_177230_c());
	}

	/** Puts the stacks in slots 1, 2, ... */
	private void fill(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			chest.func_70299_a(i + 1, stacks[i]);
	}

	private void place(int y, Block block) {
		// Uses the block's default state, which is enough for the checks that read the block back.
		world.setBlockState(new BlockPos(0, y, 0), block.func_176223_P());
	}

	private void assertSlot(int slot, Item item, int count) {
		// An emptied slot reads as AIR with count 0, which is how the tests check that a stack was
		// used up.
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	private void assertDropped(int y, Block... blocks) {
		// Taking this position's list out first lets the last check prove that nothing dropped
		// anywhere else; the drops are then compared in order against blocks.
		List<ItemStack> drops = world.drops.remove(new BlockPos(0, y, 0));
		assertEquals(blocks.length, drops.size());
		for (int i = 0; i < blocks.length; i++)
			assertSame(Item.func_150898_a(blocks[i]), drops.get(i).func_77973_b());
		assertTrue(world.drops.isEmpty());
	}
}
