/*
 * Registers a shaped recipe in load that turns a sun helmet, two shadow crystal blocks and two
 * shadow crystals into one shadow helmet. The other hooks are empty, and addFuel returns 0. The
 * helmet fields used here are set by the static initializers of the two armor classes.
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

public class mcreator_shadowHelmet {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shadowArmor.helmet, 1);

		// The top row is crystal block, sun helmet, crystal block. Crystals take cells 3 and 5 on
		// either side of a blank centre. The bottom row is blank. Five ingredients are placed in
		// total.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowCrystalBlock.block, 1)}), '1',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunArmor.helmet, 1)}), '2',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowCrystalBlock.block, 1)}), '3',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowCrystal.block, 1)}), '5',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowCrystal.block, 1)})};

		// This name must not repeat another recipe's registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:shadowhelmet"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returns 0 for any stack.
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
