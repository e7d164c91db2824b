package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's shaped recipe: its width, height, cells row by row, group and output.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;
	/** recipeItems */
	public final List<Ingredient> field_77574_d;
	private final ItemStack recipeOutput;
	private final String group;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
