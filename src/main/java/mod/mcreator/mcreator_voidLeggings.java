/*
 * Registers during load a shaped recipe for one mcreator_voidArmor.legs made from void blocks and
 * void ingots. preInit, serverLoad, the generate methods and registerRenderers are empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_voidLeggings {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
				
	}
	 public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_voidArmor.legs, 1);
		// Top row is block, ingot, block. The middle and bottom rows have ingots on both sides
		// with the centre column empty, so the recipe takes two mcreator_voidBlock and four
		// mcreator_voidingot. Keys 4 and 7 are not defined because those slots are spaces.
		Object[] recipe = new Object[]{
				"012", "3 5", "6 8",
				'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidBlock.block, 1)}),
				'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidBlock.block, 1)}),
				'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)})
		};
		// Registered as demonrpg003:voidleggings in group custom. The id has to stay unique among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:voidleggings"), new ResourceLocation("custom"), recStack, recipe);	     
	    }
	 
	 	 public void serverLoad(FMLServerStartingEvent event) {
	 }
	 
	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 }
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		 }
	 public int addFuel(ItemStack fuel) {
	 return 0;
	 }
	 public void registerRenderers() {
		 
	  }
	 
}
