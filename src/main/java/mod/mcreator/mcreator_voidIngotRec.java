/*
 * Registers during load a shaped recipe that fills the whole 3x3 grid and yields one
 * mcreator_voidingot.block. The other lifecycle hooks have empty bodies, and addFuel returns 0
 * whatever stack it gets.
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

public class mcreator_voidIngotRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	
	}
	 public void load(FMLInitializationEvent event) {	
		// One ingot comes out for nine inputs consumed.
		ItemStack recStack = new ItemStack(mcreator_voidingot.block, 1);
		// Keys 0 to 8 run left to right, then top to bottom. The even keys (corners and centre)
		// take mcreator_voidchunk.block, and the odd keys (edge middles) take
		// Items.field_151042_j. Each ingot costs five chunks and four of that item.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}),
				'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}),
				'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}),
				'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}),
				'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)})
						
		};
		// The id demonrpg003:voidingotrec must not be reused by another recipe. "custom" is only
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:voidingotrec"), new ResourceLocation("custom"), recStack, recipe);	     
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
