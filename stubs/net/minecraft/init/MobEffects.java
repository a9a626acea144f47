// Stand-in.
package net.minecraft.init;
public class MobEffects {
	public static final MobEffects field_76436_u = new MobEffects();
}
