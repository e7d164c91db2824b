/*
 * Registers the shaped recipe that yields one mcreator_demonShovel.block during load; the other
 * hooks are empty.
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

public class mcreator_demonShovelRec {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonShovel.block, 1);
		// demonBlock sits alone at top-middle cell 1. Row two has demonIngot at 3 and 5 around an
		// obsidianStick at 4. The bottom row repeats that pattern with bloodStone at 6 and 8
		// around a second stick at 7, so only corners 0 and 2 are blank.
		Object[] recipe = {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(mcreator_demonBlock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1))};
		// The recipe name must be unique within the mod's namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:demonshovelrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed.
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
