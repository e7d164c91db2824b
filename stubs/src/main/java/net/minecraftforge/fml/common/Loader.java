package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's mod loader: the id and the @Mod object of the mod being loaded. The one
 * that loads the mod sets them.
 */
public class Loader {

	public static String activeModId = "minecraft";
	public static Object activeMod;

	/** Forge refuses a mod object that is not a loaded @Mod instance. */
	public static String modIdOf(Object mod) {
		if (mod == null || mod != activeMod)
			throw new IllegalArgumentException("Not a loaded @Mod instance: " + mod);
		return activeModId;
	}
}
