package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's Items: the vanilla items that the mod names, with their vanilla names.
 */
public class Items {

	/** iron_ingot */
	public static final Item field_151042_j = named("iron_ingot");
	/** flint */
	public static final Item field_151145_ak = named("flint");
	/** flint_and_steel */
	public static final Item field_151033_d = named("flint_and_steel");
	/** blaze_rod */
	public static final Item field_151072_bj = named("blaze_rod");
	/** stone_sword */
	public static final Item field_151052_q = named("stone_sword");

	private static Item named(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
