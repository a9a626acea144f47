// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Kept verbatim here; Minecraft lowercases it and defaults the namespace to minecraft.
	 */
	public ResourceLocation(String n) { name = n; }
	public String toString() { return name; }
}
