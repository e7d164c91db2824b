/*
 * Registers a shaped recipe in load that packs nine sapphire nuggets into one sapphire gem. The
 * other lifecycle hooks have empty bodies, and addFuel returns 0. Both the nugget and the gem come
 * from static fields of other elements, so those must be filled before load runs.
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

public class mcreator_sapphireRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// One gem comes out of each craft that uses all nine nuggets.
		ItemStack recStack = new ItemStack(mcreator_sapphireGem.block, 1);

		// All nine digits map to the same nugget ingredient, so every cell of the 3 by 3 grid must
		// hold a nugget. A grid with only eight nuggets leaves a keyed cell empty and does not
		// match. Nine separate keys with one ingredient behave the same as a single repeated key
		// would.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '1',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '2',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '3',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '4',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '5',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '6',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '7',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '8',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }) };

		// The group location custom is the same one the other recipe elements pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:sapphirerec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returns 0 regardless of the stack passed in.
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
