/*
 * Adds one shaped crafting recipe, and only in load. It makes one mcreator_voidArmor.helmet from
 * four mcreator_voidingot items and one mcreator_voidBlock. The other hooks have empty bodies, and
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

public class mcreator_voidHelmet {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	
	}
	 public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_voidArmor.helmet, 1);
		// Top row is ingot, void block, ingot. The middle row has ingots in its two side slots,
		// and the bottom row is blank. Each digit key maps to a single-item Ingredient, and spaces
		// are empty slots.
		Object[] recipe = new Object[]{"012", "3 5", "   ",
				'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidBlock.block, 1)}),
				'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)})						
		};
		// The first ResourceLocation names the recipe and has to be unique among recipes. "custom"
		// is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg003:voidhelmet"), new ResourceLocation("custom"), recStack, recipe);	     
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
