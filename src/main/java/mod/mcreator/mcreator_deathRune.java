/*
 * Declares one item: the constructor queues a supplier that builds ItemCustom when called, Forge
 * fills the static holder once that item is registered, and the client-only model hook then binds
 * the item to its inventory model.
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

public class mcreator_deathRune extends runefaction.ModElement {

	/**
	 * Forge fills this from the registry under this name, so it holds null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("runefaction:deathrune")
	public static final Item block = null;

	public mcreator_deathRune(runefaction instance) {
		super(instance);
		// Only the supplier is stored here, so no item object exists until the shared items list
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runefaction:deathrune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("deathrune");
			// This has to name the same item as the holder and model strings for the field and
			// model binding to line up.
			setRegistryName("deathrune");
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
