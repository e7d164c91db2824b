/*
 * Adds the shaped recipe for mcreator_demonArmor.boots during load; the remaining hooks do
 * nothing.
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

public class mcreator_demonBoots {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonArmor.boots, 1);
		// Spaces leave cells empty. The top row uses only corners 0 and 2, row two is full, and
		// the blank third row adds nothing. That gives four demonBlock items plus one bloodStone
		// in centre cell 4; cell 1 has no key because its pattern character is a space.
		Object[] recipe = {"0 2", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:demonboots"), new ResourceLocation("custom"), recStack, recipe);
	}


	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, whatever it is passed.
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
