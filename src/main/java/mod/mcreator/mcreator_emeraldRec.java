/*
 * Registers one smelting recipe during init, in which a single mcreator_emeraldDust.block yields
 * two Items.field_151166_bC and an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldRec extends runefaction.ModElement {

	public mcreator_emeraldRec(runefaction instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on the emerald dust holder being filled before this event.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldDust.block, 1),
				new ItemStack(Items.field_151166_bC, 2), 1);
	}
}
