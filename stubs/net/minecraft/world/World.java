// Stand-in.
package net.minecraft.world;
import net.minecraft.world.storage.WorldSavedData;
public class World {
	private final java.util.Map<String, WorldSavedData> data = new java.util.HashMap<>();
	public World func_175693_T() { return this; }
	public WorldSavedData func_75742_a(Class<?> c, String n) { return data.get(n); }
	public void func_75745_a(String n, WorldSavedData d) { data.put(n, d); }
}
