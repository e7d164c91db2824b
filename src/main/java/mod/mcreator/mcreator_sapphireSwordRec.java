/*
 * Registers, in load, one shaped recipe for a sapphire sword built from two gems, two sapphire
 * blocks and an obsidian stick. All other hooks are empty, and addFuel yields 0. The sword item
 * and its ingredients are static fields owned by other elements.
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

public class mcreator_sapphireSwordRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, 1);

		// Cells 1 and 4 hold gems in the middle column to form the blade. The bottom row is block,
		// obsidian stick, block. The top and middle corners are blank and must stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", "678", '1',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireGem.block, 1)}), '4',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireGem.block, 1)}), '6',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireBlock.block, 1)}), '7',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianStick.block, 1)}), '8',

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireBlock.block, 1)})};

		// The name string is the recipe's unique registry key, separate from the item's own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:sapphireswordrec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returns 0 for any stack and never looks at it.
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
