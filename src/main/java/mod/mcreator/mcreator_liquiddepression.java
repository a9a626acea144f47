/*
 * Defines a drinkable food item named liquiddepression. The constructor queues a supplier for
 * ItemFoodCustom on the mod's items list, and Forge then fills the static holder. The client hook
 * binds the inventory model to that holder. When func_77849_c runs, base food handling happens
 * first. The player is then passed under the key "entity" to mcreator_liquiddepressionFoodEaten,
 * which applies the drink's effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquiddepression extends depressed_coal.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so registerModels needs
	 * registration to come first.
	 */
	@GameRegistry.ObjectHolder("depressed_coal:liquiddepression")
	public static final Item item = null;

	public mcreator_liquiddepression(depressed_coal instance) {
		super(instance);
		// Deferred through a supplier, so the ItemFoodCustom is only built when the items list is
		// drained.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("depressed_coal:liquiddepression", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes a food amount of -20, a saturation modifier of 0.3F, and false for the
			// wolf-food flag.
			super(-20, 0.3F, false);
			func_77655_b("liquiddepression");
			setRegistryName("liquiddepression");
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		/**
		 * Returning DRINK makes using the item play the drinking action instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call runs before the procedure, so its effects come after the normal food
			// handling.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_liquiddepressionFoodEaten.executeProcedure($_dependencies);
		}
	}
}
