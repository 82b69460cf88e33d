// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Takes "namespace:path". */
	public ResourceLocation(String location) {
		// A location without a colon throws here; Minecraft defaults it to the minecraft
		// namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
