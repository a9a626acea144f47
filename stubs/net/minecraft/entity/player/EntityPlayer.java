// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public net.minecraft.item.ItemStack given;
}
