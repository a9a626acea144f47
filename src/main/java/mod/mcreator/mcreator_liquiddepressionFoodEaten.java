/*
 * Runs when the liquid depression is consumed, taking the entity from the dependency map. Living
 * entities get func_70606_j with 1 and a potion effect. Server players fire the mcreator_depressed
 * advancement trigger, and any player is given one Items.field_151069_bo.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_liquiddepressionFoodEaten extends depressed_coal.ModElement {
	public mcreator_liquiddepressionFoodEaten(depressed_coal instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and stops the procedure before any effect.
		// A non-living entity passes this check but skips every branch below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure liquiddepressionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j(1);
		}
		// The PotionEffect arguments are a duration of 60 ticks and amplifier 2, which is level
		// three.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 2));
		}
		// Only server-side player instances reach the advancement trigger.
		if (entity instanceof EntityPlayerMP)
			mcreator_depressed.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// ItemHandlerHelper tries the inventory first and drops the stack at the player if it does
		// not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper
					.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
	}
}
