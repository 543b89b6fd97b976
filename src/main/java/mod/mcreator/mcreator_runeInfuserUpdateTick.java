/*
 * Runs one update of a rune infuser whose block position and world come from a dependency map that
 * must hold x, y, z and world. Two recipes are tested in a fixed order against slots 1 to 4 of the
 * TileEntityLockableLoot at that position. Each recipe also needs slot 0 to be free of the other
 * recipe's rune and needs outputTakesOneMore to accept its own rune. A match removes one item from
 * each of slots 1 to 4 and rewrites slot 0 as a stack of that rune one larger than before. A
 * missing dependency is printed to standard error and the world is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_runeInfuserUpdateTick extends runefaction.ModElement {

   public mcreator_runeInfuserUpdateTick(runefaction instance) {
		super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Dependencies are checked in the order x, y, z, world, and only the first missing one is
      // reported. A key that is present but holds null counts as missing, because get returns null
      // in both cases.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure runeInfuserUpdateTick!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure runeInfuserUpdateTick!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure runeInfuserUpdateTick!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure runeInfuserUpdateTick!");
      } else {
         // x, y and z must be stored as Integer values and world as a World, or these casts throw.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Holds the new slot 0 count from whichever recipe fires. It stays 0.0 and goes unused
         // when neither recipe matches, and it is cast back to int when the output stack is built.
         double CountOfEndM = 0.0D;
         // On a matching recipe, take one item from each of slots 1-4 and put one more rune into slot 0
         if((new Object() {
            // Each anonymous helper looks up the tile entity at pos on every call. It returns the
            // stack in slot sltid, or null when the block there is not a TileEntityLockableLoot,
            // so every test reads the current world state and nothing is cached.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()) != (new ItemStack(mcreator_deathRune.block, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()) == (new ItemStack(Blocks.field_150345_g, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 2))) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()) == (new ItemStack(mcreator_blankRune.block, 1)).func_77973_b() && outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_runeOfNature.block)) {
            // The tile entity is fetched and type-checked again before each removal. These
            // removals never touch slot 0, so the count read below is still the pre-recipe size of
            // slot 0.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(2, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(3, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(4, 1);
            }

            // The new slot 0 count is the old count plus one: slot 0 is empty or holds runes of
            // nature below a full stack, so a stack of 3 gives 4 runes of nature.
            CountOfEndM = new Object() {
               // Returns the stack size in slot sltid, or 0 when there is no
               // TileEntityLockableLoot at pos or the slot gives null, so the computed count is at
               // least 1.
               public int getAmount(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if(inv instanceof TileEntityLockableLoot) {
                     ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                     if(stack != null) {
                        return stack.func_190916_E();
                     }
                  }

                  return 0;
               }
            }.getAmount(new BlockPos(x, y, z), 0) + 1;
            // A new ItemStack with the computed size is passed to func_70299_a, so slot 0 is
            // replaced as a whole rather than grown in place.
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv4 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv4).func_70299_a(0, new ItemStack(mcreator_runeOfNature.block, (int)CountOfEndM));
            }
         }

         // After the first recipe writes runes of nature into slot 0, this recipe's slot 0 test
         // rejects them, so both recipes cannot fire in the same call.
         if((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()) != (new ItemStack(mcreator_runeOfNature.block, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()) == (new ItemStack(Blocks.field_150330_I, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) == (new ItemStack(Items.field_190930_cZ, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 0))) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               }
               return null;
            }
         }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()) == (new ItemStack(mcreator_blankRune.block, 1)).func_77973_b() && outputTakesOneMore(world, new BlockPos(x, y, z), mcreator_deathRune.block)) {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(2, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(3, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(4, 1);
            }

            // Worked example: 5 death runes in slot 0 give 5 + 1 = 6, and a slot that reads as
            // null gives 0 + 1 = 1 death rune.
            CountOfEndM = new Object() {
               public int getAmount(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if(inv instanceof TileEntityLockableLoot) {
                     ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                     if(stack != null) {
                        return stack.func_190916_E();
                     }
                  }

                  return 0;
               }
            }.getAmount(new BlockPos(x, y, z), 0) + 1;
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv4 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv4).func_70299_a(0, new ItemStack(mcreator_deathRune.block, (int)CountOfEndM));
            }
         }

      }
   }
}
