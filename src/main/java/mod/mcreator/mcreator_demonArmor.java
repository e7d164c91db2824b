/*
 * Builds a demon armor material and four ItemArmor pieces from it, one for each equipment slot,
 * and registers them the first time the class is used. Each piece gets func_77625_d(1) and a
 * func_77655_b name that matches its registry name. All four are created before any of them is
 * registered, and each registry name is set before its own register call.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// No line gives this set's figures, so it takes the sun armor's.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEMONARMOR", "demonarmor", 30, new int[]{4, 7, 8, 4}, 9, null, 2.5F);

		// The material's arrays run feet, legs, chest, head, so the helmet takes armor 4 and 11 ×
		// 30 = 330 durability, and the body takes 8 and 16 × 30 = 480.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("demonarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("demonarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("demonarmorboots");
		boots.func_77625_d(1);

		// Forge's registry refuses an entry that has no registry name, so each name is set first.
		helmet.setRegistryName("demonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("demonarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("demonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("demonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
