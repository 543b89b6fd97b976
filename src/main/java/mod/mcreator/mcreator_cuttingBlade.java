/*
 * Declares the cuttingblade item. Its ItemCustom factory is added to the mod's items collection,
 * Forge injects runefaction:cuttingblade into block, and registerModels binds metadata 0 to the
 * cuttingblade inventory model.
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

public class mcreator_cuttingBlade extends runefaction.ModElement {
	/**
	 * Null until Forge fills it after registration. The path must equal the registry name and
	 * model location used below.
	 */
	@GameRegistry.ObjectHolder("runefaction:cuttingblade")
	public static final Item block = null;

	public mcreator_cuttingBlade(runefaction instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:cuttingblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 32 and sets field_77777_bU to 1, where the rune and dust items pass 0 and use
			// 16 or 64.
			this.func_77656_e(32);
			this.field_77777_bU = 1;
			this.func_77655_b("cuttingblade");
			setRegistryName("cuttingblade");
			func_77637_a(mcreator_runefaction.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
