/*
 * Adds one furnace recipe at initialisation that turns one quartz paste into one quartz alloy for
 * 2 experience. It reads both ObjectHolder fields, so registration must already have run.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzalloyRec extends runefaction.ModElement {
	public mcreator_quartzalloyRec(runefaction instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
	
	GameRegistry.addSmelting(new ItemStack(mcreator_quartzPaste.block, 1),
	new ItemStack(mcreator_quartzalloy.block, 1), 2f);
	}
}
