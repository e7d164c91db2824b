/*
 * Registers a shaped recipe that compacts nine shadow crystals into one shadow crystal block when
 * the init event calls load. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_shadowRec1 {

	public static Object instance;

	public mcreator_shadowRec1() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, empty or not; the argument is never read.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The output count is 1, so crystals turn into blocks at a ratio of 9 to 1.
		ItemStack recStack = new ItemStack(mcreator_shadowCrystalBlock.block, 1);
		// All nine digits appear in the pattern and all map to the same crystal, so the whole 3 by
		// 3 grid must be filled; eight crystals leave one slot empty and do not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:shadowrec1"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
