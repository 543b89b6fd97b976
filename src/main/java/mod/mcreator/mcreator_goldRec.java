/*
 * Adds a furnace recipe at init, in which one mcreator_goldDust.block smelts into two
 * Items.field_151043_k with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldRec extends runefaction.ModElement {

	public mcreator_goldRec(runefaction instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This requires the gold dust holder to be filled already.
		GameRegistry.addSmelting(new ItemStack(mcreator_goldDust.block, 1),
				new ItemStack(Items.field_151043_k, 2), 1);
	}
}
