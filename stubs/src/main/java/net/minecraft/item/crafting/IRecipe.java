package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's recipe interface.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	/** getRecipeOutput */
	ItemStack func_77571_b();
}
