// Host stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * No character check in this stub, while Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.path = id.substring(colon + 1);
	}
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
