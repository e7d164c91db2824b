/*
 * Registers a shaped recipe that turns a sun sword into a shadow sword, using a shadow crystal,
 * two shadow crystal blocks and an obsidian stick. Only load, run at init, does any work.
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

public class mcreator_shadowSwordRec {

	public static Object instance;

	public mcreator_shadowSwordRec() {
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

		ItemStack recStack = new ItemStack(mcreator_shadowSword.block, 1);
		// Only slots 1, 3, 4, 5 and 7 are keyed, which makes a cross: a crystal on top, a crystal
		// block on either side of the sun sword, and the stick below. The four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ",

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystalBlock.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunSword.block, 1)),

		'5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystalBlock.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)) };
		// This name keys the recipe, so no other recipe may reuse it.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:shadowswordrec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
