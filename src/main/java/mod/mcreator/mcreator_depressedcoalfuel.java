package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_depressedcoalfuel extends depressed_coal.ModElement {
	public mcreator_depressedcoalfuel(depressed_coal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		int result = (int) (0);
		if ((fuel.func_77973_b() == new ItemStack(mcreator_depressedcoal.block, (int) (1)).func_77973_b())) {
			result = (int) (200);
		}
		return result;
	}
}
