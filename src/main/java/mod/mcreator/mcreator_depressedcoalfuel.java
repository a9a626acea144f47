/*
 * Gives the depressed coal item a fuel burn time of 200. Every other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_depressedcoalfuel extends depressed_coal.ModElement {
	public mcreator_depressedcoalfuel(depressed_coal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		int result = 0;
		// Compares against the injected holder, so the check cannot match until the item is
		// registered.
		if (fuel.func_77973_b() == mcreator_depressedcoal.item) {
			result = 200;
		}
		return result;
	}
}
