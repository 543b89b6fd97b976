/*
 * Declares one item with field_77777_bU set to 1, in place of the 64 used by the dust items. A
 * supplier on the shared items list builds ItemCustom later, Forge injects the registered instance
 * into the static holder, and registerModels binds its metadata 0 on the client.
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

public class mcreator_improvementCellVacoom extends runefaction.ModElement {

	/**
	 * This string and the registry name must spell the item identically for the injection to
	 * succeed.
	 */
	@GameRegistry.ObjectHolder("runefaction:improvementcellvacoom")
	public static final Item block = null;

	public mcreator_improvementCellVacoom(runefaction instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the same path with the inventory variant and needs the holder
		// filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runefaction:improvementcellvacoom", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("improvementcellvacoom");
			setRegistryName("improvementcellvacoom");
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
