/*
 * Adds one furnace recipe at init, in which one mcreator_ironDust.block smelts into two
 * Items.field_151042_j with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironRec extends runefaction.ModElement {

	public mcreator_ironRec(runefaction instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This depends on the iron dust holder being filled before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_ironDust.block, 1),
				new ItemStack(Items.field_151042_j, 2), 1);
	}
}
