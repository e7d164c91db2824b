/*
 * Adds the shaped recipe for mcreator_demonArmor.legs during load; the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonLeggings {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonArmor.legs, 1);
		// The top row 0-2 is full, with bloodStone at cell 1, and the spaces in "3 5" and "6 8"
		// leave the middle column empty below it. Sides 3 and 5 take demonBlock and bottom corners
		// 6 and 8 take demonIngot: four blocks, two ingots and one stone.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '8', Ingredient
						.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1))};
		// This location serves as the recipe name, so it must not collide with another recipe's
		// location.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:demonleggings"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any input.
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
