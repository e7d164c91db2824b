/*
 * Registers during load a full 3x3 shaped recipe that mixes vanilla and mod blocks and outputs two
 * mcreator_voidobsidian.block. Every other hook has an empty body, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidObsidianRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
		}
	 public void load(FMLInitializationEvent event) {	
		// Stack size 2, so each craft yields two items.
		ItemStack recStack = new ItemStack(mcreator_voidobsidian.block, 2);
		// The corners take Blocks.field_150343_Z, the edge middles take mcreator_voidrock.block,
		// and the centre takes mcreator_demonBlock.block. That is nine inputs for two outputs.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
				'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidrock.block, 1)}),
				'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
				'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidrock.block, 1)}),
				'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demonBlock.block, 1)}),
				'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidrock.block, 1)}),
				'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
				'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidrock.block, 1)}),
				'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
						
		};
		// Registered as demonrpg003:voidobsidianrec in group custom. A duplicate id would clash
		// with it.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:voidobsidianrec"), new ResourceLocation("custom"), recStack, recipe);	     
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
