/*
 * Builds a void armor material and only a helmet and leggings from it, gives each func_77625_d(1),
 * and registers both the first time the class is used.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidArmor {

	public static Item helmet;
	public static Item legs;

	static {
		// No line gives this set's figures, so it takes the sun armor's.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "voidarmor", 30, new int[]{4, 7, 8, 4}, 9, null, 2.5F);

		// The helmet reads the arrays' last entry, so it takes armor 4 and 11 × 30 = 330
		// durability; the legs take 7 and 15 × 30 = 450.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmorhelmet");
		helmet.func_77625_d(1);

		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs");
		legs.func_77625_d(1);

		helmet.setRegistryName("voidarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		legs.setRegistryName("voidarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
