/*
 * Creates the shadowland biome and registers it when the class is first used; the shadow soul's
 * monster spawns go into this biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowland {

	public static Biome biome;

	static {
		// Biome's constructor is protected, so an empty anonymous subclass is the way to create
		// one here.
		biome = new Biome(new Biome.BiomeProperties("shadowland")) {
		};
		biome.setRegistryName("shadowland");
		ForgeRegistries.BIOMES.register(biome);
	}

}
