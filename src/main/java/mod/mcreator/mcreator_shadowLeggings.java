/*
 * Registers one shaped recipe in load that upgrades sun leggings into shadow leggings. It uses two
 * shadow crystal blocks and four shadow crystals. The other hooks are empty, and addFuel returns
 * 0. The output and ingredient items are static fields filled by the armor classes and the crystal
 * elements before load runs.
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

public class mcreator_shadowLeggings {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shadowArmor.legs, 1);

		// The top row is crystal block, sun leggings, crystal block. Crystals fill cells 3, 5, 6
		// and 8 down both sides. The centre and bottom middle cells must stay empty, so seven
		// cells are used. The layout matches the sapphire leggings recipe, with the sun leggings
		// in the top middle.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '1',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sunArmor.legs, 1) }), '2',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '3',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '5',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '6',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '8',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }) };

		// This registry name must differ from every other recipe's name. The group custom is
		// shared with the rest of the recipe elements.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:shadowleggings"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returns 0 for any stack, and the argument is never read.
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
