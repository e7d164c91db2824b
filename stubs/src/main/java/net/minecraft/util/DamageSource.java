package net.minecraft.util;

/**
 * Stand-in for the game's DamageSource: the mod only names the type.
 */
public class DamageSource {
}
