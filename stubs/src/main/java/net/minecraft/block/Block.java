package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Block: a name, and an item that stands for it in stacks.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
}
