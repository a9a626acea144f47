/*
 * During initialization, adds a furnace smelting recipe. One stack of mcreator_depressedcoalore's
 * item yields three of the depressed coal item, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coaldecompress extends depressed_coal.ModElement {
	public mcreator_coaldecompress(depressed_coal instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items are read from their ObjectHolder fields, so this must run after item
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_depressedcoalore.item, 1),
				new ItemStack(mcreator_depressedcoal.item, 3), 1);
	}
}
