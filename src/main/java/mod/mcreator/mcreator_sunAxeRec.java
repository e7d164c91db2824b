/*
 * Registers a shaped recipe that makes one sun axe from three sun crystals and two obsidian sticks
 * when load runs at init.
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

public class mcreator_sunAxeRec {

	public static Object instance;

	public mcreator_sunAxeRec() {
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

		ItemStack recStack = new ItemStack(mcreator_sunAxe.block, 1);
		// Rows "01 ", "34 " and " 7 " put crystals in slots 0, 1 and 3 and sticks in slots 4 and
		// 7; the right column and slot 6 stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ",

		'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)) };
		// This name keys the recipe; the "custom" group argument is the same one the other recipe
		// classes pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:sunaxerec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
