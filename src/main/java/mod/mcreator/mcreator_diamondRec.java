/*
 * Adds one furnace recipe at init, in which one mcreator_diamondDust.block smelts into two
 * Items.field_151045_i with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondRec extends runefaction.ModElement {

	public mcreator_diamondRec(runefaction instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This depends on the dust holder being filled before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondDust.block, 1),
				new ItemStack(Items.field_151045_i, 2), 1);
	}
}
