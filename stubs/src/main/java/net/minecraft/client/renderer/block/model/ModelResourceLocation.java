package net.minecraft.client.renderer.block.model;
// Stand-in for Minecraft 1.12.2's ModelResourceLocation: "domain:path#variant".

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// The variant is kept as given; Minecraft lowercases it.
		variant = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
