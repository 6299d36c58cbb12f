// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException, not Minecraft's ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}
	/**
	 * An empty namespace before the colon fails here, whereas Minecraft uses minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
