/*
 * This mod element passes the mod instance to its base and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_liquiddepressioncrafting extends depressed_coal.ModElement {
	public mcreator_liquiddepressioncrafting(depressed_coal instance) {
		super(instance);
	}
}
