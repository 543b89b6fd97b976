/*
 * Registers an item named runeknife in the runefaction tab and binds its inventory model for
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

public class mcreator_runeknife extends runefaction.ModElement {

   @GameRegistry.ObjectHolder("runefaction:runeknife")
   public static final Item block = null;

   public mcreator_runeknife(runefaction instance) {
		super(instance);
      instance.items.add(() -> {
			return new ItemCustom();
		});
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:runeknife", "inventory"));
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1, as for the staff, where the rune of nature uses 4.
         this.field_77777_bU = 1;
         this.func_77655_b("runeknife");
         this.setRegistryName("runeknife");
         this.func_77637_a(mcreator_runefaction.tab);
         // Like the staff, the knife passes itself to func_77642_a.
         this.func_77642_a(this);
      }

      /**
       * These overrides return fixed values whatever stack or block state they receive.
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
