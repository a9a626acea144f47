/*
 * Defines the depressedcoalore item: the constructor queues a supplier in the mod's items list,
 * registration builds ItemCustom from it, and the holder field then points at the registered item,
 * which registerModels gives its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_depressedcoalore extends depressed_coal.ModElement {
	/**
	 * Null until it is filled from outside after registration; the value must equal the mod ID, a
	 * colon and the registry name set below.
	 */
	@GameRegistry.ObjectHolder("depressed_coal:depressedcoalore")
	public static final Item item = null;

	public mcreator_depressedcoalore(depressed_coal instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("depressed_coal:depressedcoalore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("depressedcoalore");
			setRegistryName("depressedcoalore");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
