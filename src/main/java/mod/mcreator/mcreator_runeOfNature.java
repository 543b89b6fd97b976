/*
 * Registers an item named runeofnature in the runefaction creative tab and binds its inventory
 * model for metadata 0. The constructor adds a supplier to instance.items, so ItemCustom is built
 * only when that supplier runs. Forge's ObjectHolder then fills the block field from the registry
 * name, and registerModels reads that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runeOfNature extends runefaction.ModElement {

   @GameRegistry.ObjectHolder("runefaction:runeofnature")
   public static final Item block = null;

   public mcreator_runeOfNature(runefaction instance) {
      super(instance);
      instance.items.add(() -> {
			return new ItemCustom();
		});
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:runeofnature", "inventory"));
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 4, while the staff, knife and vacoomApp items set it to 1.
         this.field_77777_bU = 4;
         this.func_77655_b("runeofnature");
         this.setRegistryName("runeofnature");
         this.func_77637_a(mcreator_runefaction.tab);
      }

      /**
       * These three overrides return fixed values whatever stack or block state is passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
