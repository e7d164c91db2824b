/*
 * Creates the undervoid biome and registers it when the class is first used; the void creature's
 * monster spawns go into this biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_undervoid {

	public static Biome biome;

	static {
		// Biome's constructor is protected, so the empty anonymous subclass is needed to create
		// one.
		biome = new Biome(new Biome.BiomeProperties("undervoid")) {
		};
		biome.setRegistryName("undervoid");
		ForgeRegistries.BIOMES.register(biome);
	}

}
