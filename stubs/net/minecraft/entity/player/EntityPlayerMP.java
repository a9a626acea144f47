// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.Advancement;
public class EntityPlayerMP extends EntityPlayer {
	public final EntityPlayerMP field_71133_b = this;
	public String granted;
	public EntityPlayerMP func_191949_aK() { return this; }
	public Advancement func_192778_a(net.minecraft.util.ResourceLocation r) { return getClass().getResource("/assets/" + r.toString().replace(":", "/advancements/") + ".json") == null ? null : new Advancement(); }
	public EntityPlayerMP func_192039_O() { return this; }
	public void func_192750_a(Advancement a, String c) { granted = c; }
}
