/*
 * During init, adds a smelting recipe that turns one coal dust into four Items.field_151044_h with
 * metadata 0, with experience value 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalRec extends runefaction.ModElement {
	public mcreator_coalRec(runefaction instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_coalDust.block, 1), new ItemStack(Items.field_151044_h, 4, 0), 1F);
	}
}
