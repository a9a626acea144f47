// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static IFuelHandler fuel;
	public static void addSmelting(ItemStack i, ItemStack o, float x) { smelting.put(i.func_77973_b(), o); }
	/**
	 * Keeps only the last handler, while Forge keeps them all.
	 */
	public static void registerFuelHandler(IFuelHandler f) { fuel = f; }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
