/*
 * JUnit tests that start the mod once through Loader.main and then check the ore's registry name,
 * the OBJ domain, the advancement grant after crafting and drinking, the smelting and fuel values,
 * the drink effects, and that world variables are cached per world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class depressed_coalTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, so every test shares the same started mod and its static state.
		Loader.main(null);
	}

	@Test
	public void load() {
		assertEquals("depressed_coal:depressedcoalore", "" + mcreator_depressedcoalore.item.getRegistryName());
		assertEquals("depressed_coal", OBJLoader.INSTANCE.domain);
	}

	@Test
	public void crafted() {
		EntityPlayerMP player = new EntityPlayerMP();
		// Stack and world are null, so this call must not use them.
		mcreator_depressedcoal.item.func_77622_d(null, null, player);
		assertEquals("depressed", player.granted);
	}

	@Test
	public void furnace() {
		ItemStack out = GameRegistry.smelting.get(mcreator_depressedcoalore.item);
		assertSame(mcreator_depressedcoal.item, out.func_77973_b());
		assertEquals(3, out.count);
		// The smelted stack burns for 200, while field_151069_bo gives 0, the not-fuel result.
		assertEquals(200, GameRegistry.fuel.getBurnTime(out));
		assertEquals(0, GameRegistry.fuel.getBurnTime(new ItemStack(Items.field_151069_bo, 1)));
	}

	@Test
	public void drink() {
		EntityPlayerMP player = new EntityPlayerMP();
		new mcreator_liquiddepression.ItemFoodCustom().func_77849_c(null, null, player);
		// Delta 0: health must be exactly 1.
		assertEquals(1, player.health, 0);
		assertEquals(60, player.effect.duration);
		assertEquals(2, player.effect.amplifier);
		assertEquals("depressed", player.granted);
		assertSame(Items.field_151069_bo, player.given.func_77973_b());
	}

	@Test
	public void vars() {
		World world = new World();
		assertSame(mcreator_VarListdepressed_coal.WorldVariables.get(world), mcreator_VarListdepressed_coal.WorldVariables.get(world));
	}
}
