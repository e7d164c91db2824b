package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's Ingredient: the stacks that a crafting cell accepts. Stacks that are all
 * empty give the empty ingredient.
 */
public class Ingredient {

	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		}
		return field_193370_a;
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
