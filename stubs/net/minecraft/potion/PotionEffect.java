// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public final int duration, amplifier;
	/**
	 * This stub drops the effect type, unlike Minecraft.
	 */
	public PotionEffect(net.minecraft.init.MobEffects p, int d, int a) { duration = d; amplifier = a; }
}
