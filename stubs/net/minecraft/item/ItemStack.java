// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public final int count;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item func_77973_b() { return item; }
}
