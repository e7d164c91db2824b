/*
 * Builds the four shadow armor pieces from one shared armor material and registers them with the
 * Forge item registry in a static initializer. They therefore exist as soon as code first touches
 * this class, for example a recipe element reading one of the fields. On the client, load binds
 * each piece to its inventory model, and on both sides it puts all four in one creative tab. The
 * four public fields are read by the shadow recipe elements, which build ingredient and output
 * stacks from them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowArmor {

	public static Object instance;

	/**
	 * Set once in the static initializer and not reassigned here; body, legs and boots follow the
	 * same rule.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

   static {

		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, the
		// reduction per slot, enchantability, a sound and toughness. The reduction array is
		// indexed from feet to head, giving boots 6, leggings 9, chestplate 10 and helmet 6, with
		// toughness 3.0. Each piece's durability is the vanilla per-slot base times 35, so the
		// chestplate gets 16 × 35 = 560 and the helmet 11 × 35 = 385.
		ItemArmor.ArmorMaterial armormaterial =

				EnumHelper.addArmorMaterial("SHADOWARMOR", "shadowarmor", 35, new int[] { 6, 9, 10, 6, },

						9, null, 3.0F);

		// All four pieces share the one material and render index 0. Each differs only in its
		// equipment slot and the name passed to the chained calls.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("shadowarmorhelmet").func_77625_d(1);

		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("shadowarmorbody").func_77625_d(1);

		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("shadowarmorlegs").func_77625_d(1);

		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("shadowarmorboots").func_77625_d(1);

		// The registry name is set before each register call, because Forge's registry needs a
		// name to file the item under. The four names differ from one another.
		helmet.setRegistryName("shadowarmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("shadowarmorbody");

		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("shadowarmorlegs");

		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("shadowarmorboots");

		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model bindings.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of the helmet to the inventory variant of its model location. The
			// next three calls do the same for body, legs and boots.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("demonrpg003:shadowarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("demonrpg003:shadowarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("demonrpg003:shadowarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("demonrpg003:shadowarmorboots", "inventory"));

		}

		// This runs outside the side check, so every piece gets the same creative tab field on
		// both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
