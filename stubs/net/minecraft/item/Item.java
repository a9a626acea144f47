// Stand-in.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Item {
	protected int field_77777_bU;
	private ResourceLocation name;
	public void func_77656_e(int d) {}
	public void func_77655_b(String n) {}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs t) {}
	public void func_77625_d(int s) {}
	public void func_77622_d(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p) {}
	public void setRegistryName(String n) { name = new ResourceLocation(net.minecraftforge.fml.common.Loader.modid + ":" + n); }
	public ResourceLocation getRegistryName() { return name; }
}
