/*
 * Provides the dust item that mcreator_diamondRec smelts. A supplier on the shared items list
 * creates ItemCustom, Forge injects the registered instance into the static holder, and
 * registerModels maps metadata 0 of that instance to its inventory model.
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

public class mcreator_diamondDust extends runefaction.ModElement {

	/**
	 * mcreator_diamondRec reads this during init, so it must already be filled by then.
	 */
	@GameRegistry.ObjectHolder("runefaction:diamonddust")
	public static final Item block = null;

	public mcreator_diamondDust(runefaction instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the injected field must be non-null at this point, or there is no item to
		// bind the model to.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runefaction:diamonddust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamonddust");
			setRegistryName("diamonddust");
			func_77637_a(mcreator_runefaction.tab);
		}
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
