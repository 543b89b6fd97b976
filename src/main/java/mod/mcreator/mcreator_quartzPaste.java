/*
 * Declares one item registered as runefaction:quartzpaste in the mod's creative tab. The
 * constructor only adds a supplier to instance.items, so the ItemCustom is constructed later, when
 * that list is used. Forge injects the registered item into the static block field via
 * ObjectHolder, and registerModels needs that field filled before it maps metadata 0 to the
 * inventory model. Each override returns a constant, ignoring its arguments.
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

public class mcreator_quartzPaste extends runefaction.ModElement {
	@GameRegistry.ObjectHolder("runefaction:quartzpaste")
	public static final Item block = null;

	public mcreator_quartzPaste(runefaction instance) {
	super(instance);
	instance.items.add(() -> new mcreator_quartzPaste.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:quartzpaste", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("quartzpaste");
		setRegistryName("quartzpaste");
		this.func_77637_a(mcreator_runefaction.tab);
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
	public float func_150893_a(ItemStack par1ItemStack,
    IBlockState par2Block) {
    return 1f;
	}
	}
}
