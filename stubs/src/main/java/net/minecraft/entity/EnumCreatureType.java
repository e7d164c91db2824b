package net.minecraft.entity;

/**
 * Stand-in for the game's creature types: the one that the mod spawns under.
 */
public enum EnumCreatureType {
	MONSTER
}
