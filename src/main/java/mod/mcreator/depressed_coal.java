/*
 * Mod entry point: the constructor builds a fixed list of elements, and each lifecycle step is
 * passed on to them. While they are being built, elements may queue item suppliers in the shared
 * items list, which registerItems turns into registered items. preInit must run first, because it
 * subscribes this object to the event bus and registers it as the fuel handler.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "depressed_coal", version = "1.0")
public class depressed_coal implements IFuelHandler {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydepressed_coal", serverSide = "mod.mcreator.CommonProxydepressed_coal")
	public static CommonProxydepressed_coal proxy;

	/**
	 * Order is kept: getBurnTime, registerModels and init all visit the elements in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public depressed_coal() {
		// Each element gets this instance before construction ends, so an element constructor may
		// append to items.
		elements.add(new mcreator_depressedcoalore(this));
		elements.add(new mcreator_depressedcoal(this));
		elements.add(new mcreator_liquiddepression(this));
		elements.add(new mcreator_coaldecompress(this));
		elements.add(new mcreator_coalrecompress(this));
		elements.add(new mcreator_depressedcoalfuel(this));
		elements.add(new mcreator_depressedcoalOnItemCreation(this));
		elements.add(new mcreator_liquiddepressionFoodEaten(this));
		elements.add(new mcreator_liquiddepressioncrafting(this));
		elements.add(new mcreator_depressed(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins: elements giving 0, 200 and 1600 yield 200, and all zeros
		// mean the stack is not fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, so each Item object is created at registration, not when its supplier
		// was queued.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base for elements: its hooks do nothing, and the 0 from addFuel tells getBurnTime that the
	 * stack is not fuel.
	 */
	public static class ModElement {
		public ModElement(depressed_coal instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
