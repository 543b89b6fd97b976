/*
 * Gives empty preInit and init hooks; ClientProxyrunefaction overrides them, and this class does
 * nothing in either phase.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrunefaction {
	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}
}
