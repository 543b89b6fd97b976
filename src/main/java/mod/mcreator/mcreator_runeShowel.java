/*
 * Registers a spade item named runeshowel in the runefaction tab and binds its inventory model for
 * metadata 0. Its tool material RUNESHOWEL is added through EnumHelper with the same arguments as
 * the pickaxe's, except that the second argument is 2 instead of 4. The item and material are
 * created only when the supplier runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runeShowel extends runefaction.ModElement {

   @GameRegistry.ObjectHolder("runefaction:runeshowel")
   public static final Item block = null;

   public mcreator_runeShowel(runefaction instance) {
		super(instance);
      instance.items.add(() -> {
			return (new ItemSpade(EnumHelper.addToolMaterial("RUNESHOWEL", 2, 1640, 5.0F, 2.0F, 8)) {
               public Set<String> getToolClasses(ItemStack stack) {
                  // Only the keys are returned, so the tool class reported is just spade, and the
                  // 2 stored with it is dropped.
                  HashMap ret = new HashMap();
                  ret.put("spade", 2);
                  return ret.keySet();
               }
            }).func_77655_b("runeshowel").setRegistryName("runeshowel").func_77637_a(mcreator_runefaction.tab);
		});
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:runeshowel", "inventory"));
   }
}
