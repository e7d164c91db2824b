package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's ModelResourceLocation: a resource location and a variant.
 */
public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.variant = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
