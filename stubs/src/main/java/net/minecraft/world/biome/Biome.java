/*
 * Keeps each biome's spawn lists by creature type and ignores its properties.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Biome: its spawn lists by creature type. It generates no terrain.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Lists start empty here, unlike the game, whose constructor adds default animals and
	 * monsters.
	 */
	public Biome(BiomeProperties properties) {
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {

		public BiomeProperties(String nameIn) {
		}
	}

	public static class SpawnListEntry {

		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public final int field_76292_a;
		/** minGroupCount */
		public final int field_76301_c;
		/** maxGroupCount */
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
