/*
 * Procedure that reads its input from a dependency map: if the entity entry is a server player, it
 * fires the shared trigger from mcreator_depressed.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_depressedcoalOnItemCreation extends depressed_coal.ModElement {
	public mcreator_depressedcoalOnItemCreation(depressed_coal instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr, and other entity types are ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure depressedcoalOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_depressed.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
