/*
 * Client-side proxy. Initialization does nothing, and pre-initialization registers the
 * depressed_coal domain with Forge's OBJ loader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydepressed_coal extends CommonProxydepressed_coal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization, so OBJ models under this domain can be resolved when models
		// load later.
		OBJLoader.INSTANCE.addDomain("depressed_coal");
	}
}
