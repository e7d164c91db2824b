package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry: adds shaped recipes to the recipe registry.
 */
public class GameRegistry {

	/**
	 * Reads the leading row strings, then the (character, ingredient) pairs. A space is an empty
	 * cell; a character in the rows with no pair, or a pair that no row uses, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int idx = 0;
		List<String> rows = new ArrayList<>();
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);

		Map<Character, Ingredient> key = new HashMap<>();
		for (; idx < params.length; idx += 2)
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		key.put(' ', Ingredient.field_193370_a);

		Set<Character> unused = new LinkedHashSet<>(key.keySet());
		unused.remove(' ');
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("No ingredient is given for '" + symbol + "', which the rows use");
				cells.add(ingredient);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Ingredients are given for characters that no row uses: " + unused);

		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(), rows.size(), cells, output).setRegistryName(name));
	}
}
