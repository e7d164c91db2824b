package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for the game's ResourceLocation: a domain and a path, both lower-cased. A name without
 * "domain:" is in the domain minecraft.
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.domain = resourceDomainIn.toLowerCase(Locale.ROOT);
		this.path = resourcePathIn.toLowerCase(Locale.ROOT);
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
		return domain + ":" + path;
	}
}
