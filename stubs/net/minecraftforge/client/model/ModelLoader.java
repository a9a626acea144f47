// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoader {
	/**
	 * Does nothing here, while Forge records the model location.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item i, int m, net.minecraft.client.renderer.block.model.ModelResourceLocation l) {}
}
