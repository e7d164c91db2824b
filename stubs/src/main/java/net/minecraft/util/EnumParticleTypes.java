package net.minecraft.util;

/**
 * Stand-in for the game's particle types: the one that the mod spawns.
 */
public enum EnumParticleTypes {
	SMOKE_NORMAL
}
