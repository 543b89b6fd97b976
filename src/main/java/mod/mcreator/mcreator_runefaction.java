/*
 * Holds the shared creative tab labelled tabrunefaction, which the rune items join through
 * func_77637_a. Its func_78016_d returns a one-item stack of mcreator_greenRune.block,
 * hasSearchBar returns false, and the constructor only forwards the instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runefaction extends runefaction.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabrunefaction") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_greenRune.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };

   public mcreator_runefaction(runefaction instance) {
      super(instance);
   }

}
