/*
 * Registers an item named vacoomapp in the runefaction tab and binds its inventory model for
 * metadata 0. ItemCustom is built only when the supplier added to instance.items runs, and Forge
 * fills the block holder from the registry name.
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

public class mcreator_vacoomApp extends runefaction.ModElement {

   @GameRegistry.ObjectHolder("runefaction:vacoomapp")
   public static final Item block = null;

   public mcreator_vacoomApp(runefaction instance) {
      super(instance);
      instance.items.add(() -> {
			return new ItemCustom();
		});
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:vacoomapp", "inventory"));
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1, like the staff and knife, where the rune of nature uses 4. Unlike the staff
         // and knife, this constructor makes no func_77642_a call.
         this.field_77777_bU = 1;
         this.func_77655_b("vacoomapp");
         this.setRegistryName("vacoomapp");
         this.func_77637_a(mcreator_runefaction.tab);
      }

      /**
       * These overrides return constants whatever stack or block state is passed.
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
