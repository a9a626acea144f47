// Stand-in. The start.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import mod.mcreator.depressed_coal;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
public class Loader {
	public static String modid;
	/**
	 * Unlike Forge, this starts the mod by hand in a fixed order, builds only the clientSide proxy
	 * and fills ObjectHolder fields through Unsafe.
	 */
	public static void main(String[] a) throws Exception {
		modid = depressed_coal.class.getAnnotation(Mod.class).modid();
		for (Field f : depressed_coal.class.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		depressed_coal mod = new depressed_coal();
		mod.preInit(new FMLPreInitializationEvent());
		Register<Item> items = new Register<>();
		EVENT_BUS.post(items);
		Field t = Unsafe.class.getDeclaredField("theUnsafe");
		t.setAccessible(true);
		Unsafe u = (Unsafe) t.get(null);
		for (Object e : mod.elements)
			for (Field f : e.getClass().getFields())
				for (Item i : items.entries)
					if (f.isAnnotationPresent(ObjectHolder.class) && f.getAnnotation(ObjectHolder.class).value().equals("" + i.getRegistryName()))
						u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), i);
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		items.entries.forEach(i -> System.out.println(i.getRegistryName()));
		smelting.forEach((i, o) -> System.out.println(i.getRegistryName() + " -> " + o.count + " " + o.func_77973_b().getRegistryName()));
	}
}
