/*
 * Declares a solid block registered as runefaction:quartzalloyblock, plus the ItemBlock that
 * represents it as an item; both are queued as suppliers on the mod instance. The item supplier
 * reads the static block field, which Forge fills through ObjectHolder, so it must run only after
 * the block is registered, because before then block is null. registerModels finds the item
 * through Item.func_150898_a(block) and binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_quartzalloyblock extends runefaction.ModElement {
	@GameRegistry.ObjectHolder("runefaction:quartzalloyblock")
	public static final Block block = null;
	public mcreator_quartzalloyblock(runefaction instance) {
	super(instance);
	instance.blocks.add(() -> new BlockCustom());
	instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runefaction:quartzalloyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
		super(Material.field_151573_f);
		setRegistryName("quartzalloyblock");
		this.func_149663_c("quartzalloyblock");
		this.func_149672_a(SoundType.field_185852_e);
		// Under Forge's harvest rule, the block needs a pickaxe of harvest level 2 or higher to be
		// harvested.
		setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5f);
		this.func_149752_b(30f);
		this.func_149715_a(0f);
		this.func_149713_g(255);
		this.func_149647_a(mcreator_runefaction.tab);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
	return BlockRenderLayer.SOLID;
	}
	}
}
