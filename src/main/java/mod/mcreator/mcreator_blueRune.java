/*
 * Declares the bluerune item. Its ItemCustom factory is added to the mod's items collection, Forge
 * injects the registered item from runefaction:bluerune into block, and registerModels maps
 * metadata 0 to the matching inventory model.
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

public class mcreator_blueRune extends runefaction.ModElement {
	/**
	 * Null until Forge fills it after registration. It must name the same path as setRegistryName
	 * and the model location, or the lookup and the model binding miss the item.
	 */
	@GameRegistry.ObjectHolder("runefaction:bluerune")
	public static final Item block = null;

	public mcreator_blueRune(runefaction instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:bluerune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// 64, against 16 for the blank rune.
			this.field_77777_bU = 64;
			this.func_77655_b("bluerune");
			setRegistryName("bluerune");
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
