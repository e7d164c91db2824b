/*
 * Registers during load a shaped recipe for one mcreator_voidPickaxe.block. The head is a row of
 * void materials and the centre column below it holds two Items.field_151072_bj. The remaining
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_voidPickaxeRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	
	}
	 public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_voidPickaxe.block, 1);
		// Top row is ingot, void block, ingot. Keys 4 and 7 fill the centre slot of the two lower
		// rows with Items.field_151072_bj, and the four remaining slots are empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
				'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidBlock.block, 1)}),
				'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}),
				'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})						
		};
		// Registered as demonrpg003:voidpickaxerec in group custom. The id has to be unique among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:voidpickaxerec"), new ResourceLocation("custom"), recStack, recipe);	     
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
