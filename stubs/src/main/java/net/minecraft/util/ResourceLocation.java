// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path"; without a domain it is the game's own, "minecraft". The domain is lower-cased. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon > 0 ? name.substring(0, colon).toLowerCase() : "minecraft";
		this.path = name.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
