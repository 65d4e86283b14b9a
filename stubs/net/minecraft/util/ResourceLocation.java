// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	public String namespace, path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
