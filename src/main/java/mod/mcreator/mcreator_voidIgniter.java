/*
 * Registers one shaped recipe during load. It yields one mcreator_theVoid.block from four
 * mcreator_voidingot items arranged around one Items.field_151033_d. preInit, serverLoad, both
 * generate methods and registerRenderers are empty, and addFuel returns 0 for any stack.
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

public class mcreator_voidIgniter {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
			
	}
	 public void load(FMLInitializationEvent event) {	
		// The output is a single mcreator_theVoid.block.
		ItemStack recStack = new ItemStack(mcreator_theVoid.block, 1);
		// Plus shape: ingots sit above, below and on both sides of the centre slot, which holds
		// Items.field_151033_d. The four corners are written as spaces, so they must stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",
				'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, 1)}),
				'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)})						
		};
		// Registered as demonrpg003:voidigniter in group custom. A second recipe with the same id
		// would clash with it.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:voidigniter"), new ResourceLocation("custom"), recStack, recipe);	     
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
