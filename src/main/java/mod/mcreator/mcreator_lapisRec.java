/*
 * Adds a furnace recipe at init that turns one mcreator_lapisDust.block into twelve of
 * Items.field_151100_aR at metadata 4, with experience 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisRec extends runefaction.ModElement {

	public mcreator_lapisRec(runefaction instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are item, count 12 and metadata 4, so one dust yields a stack of twelve of
		// that variant.
		GameRegistry.addSmelting(new ItemStack(mcreator_lapisDust.block, 1),
				new ItemStack(Items.field_151100_aR, 12,4), 1);
	}
}
