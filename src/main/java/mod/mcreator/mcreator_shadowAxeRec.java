/*
 * Registers a shaped recipe in load that crafts one shadow axe. The recipe takes shadow crystal
 * items, a shadow crystal block, a sun axe and an obsidian stick. The other hooks are empty, and
 * addFuel returns 0. The item fields come from other elements and must be filled before load runs.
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

public class mcreator_shadowAxeRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shadowAxe.block, 1);

		// The top row is crystal, crystal block, blank. The middle row is crystal, sun axe, blank,
		// and cell 7 holds the obsidian stick handle. Each string is three characters wide, so the
		// right column must stay empty. The sun axe counts as an ingredient and is used up by the
		// craft.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '1',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '3',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '4',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sunAxe.block, 1) }), '7',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }) };

		// This name must be unique among recipes. Custom is the group shared with the other recipe
		// elements.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:shadowaxerec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * The stack is not read, and the result is 0.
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
