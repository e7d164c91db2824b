/*
 * Registers, in load, one shaped recipe that crafts a single sapphire pickaxe from sapphire
 * blocks, a gem and obsidian sticks. The remaining hooks are empty, apart from addFuel returning
 * 0. The item fields it reads belong to other elements and must be set before load is called.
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

public class mcreator_sapphirePickaxeRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, 1);

		// The top row is block, gem, block. Cells 4 and 7 take an obsidian stick each and form a
		// handle down the middle column. Every other cell must stay empty, so the pattern fixes
		// the tool head across the top.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '1',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '2',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '4',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }), '7',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }) };

		// This registry name has to be unique among recipes, or registration will clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:sapphirepickaxerec"), new ResourceLocation("custom"), recStack,
				recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * The fuel argument is ignored, and the result is 0 for every stack.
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
