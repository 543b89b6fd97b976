/*
 * Client side of the proxy pair: during preInit it adds the runefaction domain to Forge's OBJ
 * model loader, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrunefaction extends CommonProxyrunefaction {
	public void preInit(FMLPreInitializationEvent e) {
		// Runs in preInit so OBJ models under the runefaction domain can be found when item and
		// block models load.
		OBJLoader.INSTANCE.addDomain("runefaction");
	}

	public void init(FMLInitializationEvent e) {
	}
}
