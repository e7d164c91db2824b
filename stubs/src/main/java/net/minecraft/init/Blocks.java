package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Stand-in for the game's Blocks: the vanilla blocks that the mod names, each with an item of the
 * same name.
 */
public class Blocks {

	/** iron_block */
	public static final Block field_150339_S = named("iron_block");
	/** coal_block */
	public static final Block field_150402_ci = named("coal_block");
	/** obsidian */
	public static final Block field_150343_Z = named("obsidian");
	/** stone */
	public static final Block field_150348_b = named("stone");

	private static Block named(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, new Item().setRegistryName("minecraft:" + name));
		return block;
	}
}
