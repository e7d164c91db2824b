package example;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example that plays Forge's part, and no more: for the side named by its argument (client or
 * server) it loads the mod as Forge does, then prints what the mod registered.
 */
public class LoadMod {

	/** Forge finds the mod class by its @Mod annotation; this example names it. */
	static final String MOD_CLASS = "mod.mcreator.demonrpg003";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);

		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String armor = "";
			if (item instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) item;
				armor = " " + piece.field_77881_a + " armor " + piece.field_77879_b + ", durability " + piece.func_77612_l() + ", stack " + piece.func_77639_j() + ", tab " + (piece.func_77640_w() == null ? "none" : piece.func_77640_w().func_78013_b());
			}
			System.out.println("  " + item.getRegistryName() + armor);
		}
		System.out.println("recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			ItemStack output = shaped.func_77571_b();
			System.out.println("  " + shaped.getRegistryName() + " -> " + output.func_190916_E() + " x " + name(output));
			for (int row = 0; row < shaped.field_77577_c; row++) {
				StringBuilder line = new StringBuilder("    ");
				for (int column = 0; column < shaped.field_77576_b; column++) {
					Ingredient cell = shaped.field_77574_d.get(row * shaped.field_77576_b + column);
					line.append(String.format("%-32s", cell == Ingredient.field_193370_a ? "." : name(cell.func_193365_a()[0])));
				}
				System.out.println(line.toString().replaceAll("\\s+$", ""));
			}
		}
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.printf("  %s id %d, mod %s, tracking %d, updates %d, velocity %b, egg %08x %08x%n", entity.registryName, entity.modEntityId, entity.modId, entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary);
		System.out.println("spawns:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  " + biome.getRegistryName() + " monster " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (side == Side.CLIENT) {
			System.out.println("models:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : bound.getValue().entrySet())
					System.out.println("  " + bound.getKey().getRegistryName() + " meta " + model.getKey() + " -> " + model.getValue());
			System.out.println("renderers:");
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
				System.out.println("  " + render.getKey().getSimpleName() + " texture " + texture(render.getValue()));
		}
	}

	/**
	 * Starts the client's game on the client side, makes the mod's id the active one, creates the
	 * mod and calls its event handlers with the pre-initialization, initialization and
	 * server-starting events, in that order. Returns the mod object.
	 */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Loader.activeMod = mod;
		// Unlike Forge, which sends a post-initialization event after initialization and a
		// server-starting event only once a server starts, this loader sends just these three
		// events, back to back, on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
			}
		}
		return mod;
	}

	/** The texture that a renderer draws with: the game asks it through a protected hook. */
	public static ResourceLocation texture(Render<?> render) throws Exception {
		Method hook = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		hook.setAccessible(true);
		return (ResourceLocation) hook.invoke(render, (Object) null);
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}
}
