/*
 * Registers one shaped crafting recipe in load that turns seven sapphire gem and block items into
 * one pair of sapphire leggings. The other hooks do nothing, and addFuel returns 0. The output and
 * the ingredients are read from static fields of other elements, so those fields must already hold
 * their items when load runs.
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

public class mcreator_sapphireLeggings {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The output is a stack of one, built from the legs field of the sapphire armor element.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.legs, 1);

		// The array holds three pattern rows followed by char and ingredient pairs. Each digit
		// names a grid cell, numbered 0 to 8 row by row, and a space marks a cell that must stay
		// empty. Here the top row is gem, block, gem; cells 3 and 5 are gems; cells 6 and 8 are
		// blocks. That leaves the middle column of the two lower rows open.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '1',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '2',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '3',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '5',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '6',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '8',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }) };

		// The first location is the recipe's registry name and must not repeat another recipe's
		// name. The second is the group, which every recipe element here sets to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:sapphireleggings"), new ResourceLocation("custom"), recStack,
				recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returns 0 for any stack and never reads the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
