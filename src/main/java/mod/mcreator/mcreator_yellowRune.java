/*
 * Adds one item to the mod. A factory is queued on the shared items list, the registry injects the
 * built item into the static holder, and the client-side hook maps it to an inventory model.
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

public class mcreator_yellowRune extends runefaction.ModElement {
    @GameRegistry.ObjectHolder("runefaction:yellowrune")
    public static final Item block = null;

    public mcreator_yellowRune(runefaction instance) {
        super(instance);
        // The lambda builds a new ItemCustom on each call, not once here.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0; any other variant gets no model from this call.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:yellowrune", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("yellowrune");
            setRegistryName("yellowrune");
            func_77637_a(mcreator_runefaction.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }

}
