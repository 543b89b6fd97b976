/*
 * Declares one item registered as runefaction:replacecell in the mod's creative tab; unlike most
 * of the items here, its field_77777_bU is 1. The constructor only queues a supplier on
 * instance.items, and Forge later injects the registered item into the static block field through
 * ObjectHolder. registerModels needs that field filled before it binds metadata 0 to the inventory
 * model. The overrides return constants.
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

public class mcreator_replaceCell extends runefaction.ModElement {
	@GameRegistry.ObjectHolder("runefaction:replacecell")
	public static final Item block = null;

	public mcreator_replaceCell(runefaction instance) {
	super(instance);
	instance.items.add(() -> new mcreator_replaceCell.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:replacecell", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
		this.func_77656_e(0);
		this.field_77777_bU = 1;
		this.func_77655_b("replacecell");
		setRegistryName("replacecell");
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
