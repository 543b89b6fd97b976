/*
 * Registers a pickaxe item named runepickaxe in the runefaction tab and binds its inventory model
 * for metadata 0. Its tool material is added through EnumHelper under the name RUNEPICKAXE. Both
 * the item and the material are created only when the supplier added to instance.items runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runePickaxe extends runefaction.ModElement {

   @GameRegistry.ObjectHolder("runefaction:runepickaxe")
   public static final Item block = null;

   public mcreator_runePickaxe(runefaction instance) {
      super(instance);
      instance.items.add(() -> {
			return (new ItemPickaxe(EnumHelper.addToolMaterial("RUNEPICKAXE", 4, 1640, 5.0F, 2.0F, 8)) {
               public Set<String> getToolClasses(ItemStack stack) {
                  // Only the key set is returned, so the single tool class reported is pickaxe,
                  // and the value 4 stored with it is discarded.
                  HashMap ret = new HashMap();
                  ret.put("pickaxe", 4);
                  return ret.keySet();
               }
            }).func_77655_b("runepickaxe").setRegistryName("runepickaxe").func_77637_a(mcreator_runefaction.tab);
		});
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:runepickaxe", "inventory"));
   }
}
