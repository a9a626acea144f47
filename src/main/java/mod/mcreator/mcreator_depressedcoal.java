/*
 * Defines the depressed coal item. The constructor queues a supplier for ItemCustom on the mod's
 * items list, and Forge fills the static holder once that item is registered. On the client,
 * registerModels binds the inventory model to that holder. When func_77622_d runs on a stack, the
 * player is handed to the on-creation procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_depressedcoal extends depressed_coal.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. registerModels and the fuel
	 * check both read it, so they need registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("depressed_coal:depressedcoal")
	public static final Item item = null;

	public mcreator_depressedcoal(depressed_coal instance) {
		super(instance);
		// Registers a supplier rather than an item, so the item is only built when the items list
		// is drained.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the depressedcoal model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("depressed_coal:depressedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("depressedcoal");
			// This registry name must match the path in the ObjectHolder id above, or the static
			// item field is never filled.
			setRegistryName("depressedcoal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// Only the player is supplied, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_depressedcoalOnItemCreation.executeProcedure($_dependencies);
		}
	}
}
