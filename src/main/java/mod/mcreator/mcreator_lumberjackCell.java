/*
 * Declares one item with field_77777_bU set to 1. A supplier queued on the shared items list
 * constructs ItemCustom on demand, Forge injects the registered instance into the static holder,
 * and registerModels binds that instance's metadata 0 to its inventory model on the client.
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

public class mcreator_lumberjackCell extends runefaction.ModElement {

	/**
	 * This is filled by registry name after registration and holds null before that.
	 */
	@GameRegistry.ObjectHolder("runefaction:lumberjackcell")
	public static final Item block = null;

	public mcreator_lumberjackCell(runefaction instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runefaction:lumberjackcell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			// This name, the registry name, the holder and the model path all use the same string,
			// so renaming means changing all four.
			func_77655_b("lumberjackcell");
			setRegistryName("lumberjackcell");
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
