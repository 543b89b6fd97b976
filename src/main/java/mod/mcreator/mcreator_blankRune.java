/*
 * Declares the blankrune item. The constructor adds a factory lambda to the mod's items
 * collection, Forge fills block from the registry entry runefaction:blankrune, and registerModels
 * binds metadata 0 of that item to the inventory variant of the same name.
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

public class mcreator_blankRune extends runefaction.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels needs registration
	 * done first. The path must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("runefaction:blankrune")
	public static final Item block = null;

	public mcreator_blankRune(runefaction instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:blankrune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// 16 here, where the blue rune and coal dust use 64.
			this.field_77777_bU = 16;
			this.func_77655_b("blankrune");
			setRegistryName("blankrune");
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
