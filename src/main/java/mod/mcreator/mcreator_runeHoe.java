/*
 * Registers a hoe, runefaction:runehoe, built inline as an anonymous ItemHoe subclass and queued
 * as a supplier on instance.items. Forge later fills the static block field through ObjectHolder,
 * and registerModels binds that field to the inventory model. The tool material is created through
 * EnumHelper with the name RUNEHOE, harvest level 1, 695 uses, efficiency 4, damage 5 and
 * enchantability 2.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runeHoe extends runefaction.ModElement {
	@GameRegistry.ObjectHolder("runefaction:runehoe")
	public static final Item block = null;

	public mcreator_runeHoe(runefaction instance) {
	super(instance);
	instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RUNEHOE", 1, 695, 4f, 5f, 2))
	{
	public Set<String> getToolClasses(ItemStack stack)
	{ 
	// The map's value of 1 is thrown away; only the key set, which holds just "hoe", is returned.
	HashMap<String, Integer> ret = new HashMap<String, Integer>();
	ret.put("hoe", 1);
	return ret.keySet();
	}
	}
	
	).func_77655_b("runehoe").setRegistryName("runehoe").func_77637_a(mcreator_runefaction.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runefaction:runehoe", "inventory"));
	}
}
