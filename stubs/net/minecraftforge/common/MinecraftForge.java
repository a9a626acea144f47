// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object l) { listeners.add(l); }
	/**
	 * Unlike Forge's post, this returns no cancel flag.
	 */
	public void post(Object e) throws Exception {
		for (Object l : listeners)
			for (java.lang.reflect.Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}
}
