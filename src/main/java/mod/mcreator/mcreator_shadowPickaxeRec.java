/*
 * Registers one shaped crafting recipe that turns shadow crystals, a shadow crystal block, a sun
 * pickaxe and an obsidian stick into one shadow pickaxe. load is the only hook here with a body,
 * so the recipe exists only after the init event reaches it.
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

public class mcreator_shadowPickaxeRec {

	public static Object instance;

	public mcreator_shadowPickaxeRec() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, empty or not, and never reads the argument.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shadowPickaxe.block, 1);
		// Digits mark grid slots 0 to 8 read row by row, and spaces are empty slots, so slots 3,
		// 5, 6 and 8 must stay empty and need no key.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystalBlock.block, 1)),

		'2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)) };
		// This name keys the recipe, so no other recipe may reuse it; "custom" is passed as the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:shadowpickaxerec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
