/*
 * Registers one shaped crafting recipe that produces a single mcreator_demonBlock.block when load
 * runs at initialization; the other hooks are empty. load reads static item fields of other mod
 * classes, so those fields must be set before it is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonBlockRec {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonBlock.block, 1);
		// Digits are grid cells in reading order, and each is paired with its ingredient. Cells
		// 0-3 and 5-8 take a demonIngot and only the centre cell 4 takes the vanilla block, so one
		// craft uses eight ingots.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1))};
		// The first location names the recipe and must differ from every other recipe name; the
		// second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:demonblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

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
