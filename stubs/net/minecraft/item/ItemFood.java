// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * The arguments are ignored in this stub, whereas Minecraft's ItemFood stores them.
	 */
	public ItemFood(int h, float s, boolean w) {}
	protected void func_77849_c(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p) {}
}
