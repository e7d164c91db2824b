/*
 * Registers a shaped recipe that packs nine sun crystals into one sun crystal block once load runs
 * at init. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_sunCrystalBlock1 {

	public static Object instance;

	public mcreator_sunCrystalBlock1() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The block itself comes from mcreator_sunCrystalBlock; this class holds only its recipe.
		ItemStack recStack = new ItemStack(mcreator_sunCrystalBlock.block, 1);
		// Every slot from 0 to 8 is keyed to a sun crystal, so only a full grid matches; a grid
		// with one empty slot or one other item does not craft.
		Object[] recipe = new Object[] { "012", "345", "678",

		'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'2', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'5', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'6', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'8', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)) };
		// This string, with its trailing 1, is what keys the recipe, not the block's own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:suncrystalblock1"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
