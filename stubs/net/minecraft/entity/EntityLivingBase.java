// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase extends Entity {
	public float health;
	public PotionEffect effect;
	public void func_70606_j(float h) { health = h; }
	public void func_70690_d(PotionEffect e) { effect = e; }
}
