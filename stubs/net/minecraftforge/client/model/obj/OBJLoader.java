// Stand-in.
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
	INSTANCE;
	public String domain;
	/**
	 * Keeps only one domain, while Forge's OBJLoader keeps a set.
	 */
	public void addDomain(String d) { domain = d; }
}
