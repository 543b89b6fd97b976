/*
 * Adds a furnace recipe at initialisation that turns one quartz alloy block back into nine quartz
 * alloy items for 1 experience. It depends on both ObjectHolder fields being filled first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzalloyblockRec extends runefaction.ModElement {
	public mcreator_quartzalloyblockRec(runefaction instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
	
	GameRegistry.addSmelting(new ItemStack(mcreator_quartzalloyblock.block, 1),
	new ItemStack(mcreator_quartzalloy.block, 9), 1f);
	}
}
