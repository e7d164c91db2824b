/*
 * Registers a shaped recipe that turns eight sun crystals into the body piece made by the sun
 * armour class. Reading mcreator_sunArmor.body loads that class, so its static block has already
 * created and registered the item before the result stack is built.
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

public class mcreator_sunChestplate {

	public static Object instance;

	public mcreator_sunChestplate() {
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

		ItemStack recStack = new ItemStack(mcreator_sunArmor.body, 1);
		// "0 2" leaves the top middle slot empty, so eight crystals are needed, not nine, and slot
		// 1 has no key.
		Object[] recipe = new Object[] { "0 2", "345", "678",

		'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'2', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'5', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'6', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),

		'8', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)) };
		// Recipe name for this entry; it must not match any other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:sunchestplate"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
