/*
 * Records mod entity registrations and appends spawn entries to biome lists.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's EntityRegistry: mod entities and their spawns in biomes.
 */
public class EntityRegistry {

	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/** The mod object must be the loaded @Mod instance, as in Forge. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Only records it; Forge also registers the entity with the game.
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, Loader.modIdOf(mod), trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends; Forge instead updates a list's existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final String modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modEntityId, String modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
