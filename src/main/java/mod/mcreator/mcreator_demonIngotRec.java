/*
 * Registers the shaped recipe that yields one mcreator_demonIngot.block during load; the other
 * hooks are empty. Several other recipes here take that ingot as input, and this recipe makes it
 * from demonGem items and a vanilla item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonIngotRec {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonIngot.block, 1);
		// Even cells 0, 2, 4, 6 and 8 (the corners and centre) take demonGem, and odd cells 1, 3,
		// 5 and 7 (the edge middles) take the vanilla item. This forms a checkerboard of five gems
		// and four of the other item.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block, 1))};
		// The name must stay unique among the registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:demoningotrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}
}
