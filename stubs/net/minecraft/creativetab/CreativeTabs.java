// Stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	/**
	 * Both stay null here, while Minecraft's tabs are real objects.
	 */
	public static CreativeTabs field_78035_l, field_78038_k;
}
