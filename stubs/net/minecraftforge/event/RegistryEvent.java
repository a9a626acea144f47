// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();
		/**
		 * Returns itself here, while Forge returns an IForgeRegistry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T t) { entries.add(t); }
	}
}
