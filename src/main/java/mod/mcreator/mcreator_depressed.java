/*
 * Holds one shared Trigger that looks up the depressed_coal:depressed advancement through a server
 * player and, when it is found, passes it with the string depressed to the result of the player's
 * func_192039_O().
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_depressed extends depressed_coal.ModElement {
	public static final Trigger trigger = new Trigger();

	public mcreator_depressed(depressed_coal instance) {
		super(instance);
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("depressed_coal:depressed"));
			// A missing advancement is skipped without error.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "depressed");
		}
	}
}
