/*
 * Registers a shaped recipe whose output is one mcreator_demonsioncave.block, built in load; the
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonRec {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonsioncave.block, 1);
		// The grid forms a plus shape: bloodStone in the four edge-middle cells 1, 3, 5 and 7
		// around one vanilla item in centre cell 4. Corners 0, 2, 6 and 8 stay empty, so only
		// those five cells are keyed.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, 1))};
		// The second location puts this recipe in the same group as the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:demonrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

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
