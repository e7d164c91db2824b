/*
 * Creates one armour material and four armour pieces in a static block, so the items exist and sit
 * in the item registry as soon as the class first loads, before any hook runs. load then binds
 * their inventory models on the client and puts all four in one creative tab. Other classes read
 * the public fields, as the chestplate recipe does with body.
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

public class mcreator_sunArmor {

	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 30, one reduction value per armour slot, enchantability 9, no equip
		// sound and toughness 2.5; all four pieces share this one material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SUNARMOR", "sunarmor", 30, new int[]{4, 7, 8, 4}, 9, null, 2.5F);

		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunarmorboots");
		boots.func_77625_d(1);

		// Each registry name must be set before register is called, because Forge keys every entry
		// by that name.
		helmet.setRegistryName("sunarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("sunarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("sunarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("sunarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_sunArmor() {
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

		// Model binding uses client-only classes, so it is skipped on the server, while the tab
		// calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 of each piece maps to the inventory variant of a model named after that
			// piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("demonrpg003:sunarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("demonrpg003:sunarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("demonrpg003:sunarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("demonrpg003:sunarmorboots", "inventory"));

		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

}
