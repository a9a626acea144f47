// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Only records the stack, while Forge inserts it into the inventory or drops it.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer p, net.minecraft.item.ItemStack s) { p.given = s; }
}
