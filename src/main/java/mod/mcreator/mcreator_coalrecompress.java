/*
 * This mod element passes the mod instance to its base and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_coalrecompress extends depressed_coal.ModElement {
	public mcreator_coalrecompress(depressed_coal instance) {
		super(instance);
	}
}
