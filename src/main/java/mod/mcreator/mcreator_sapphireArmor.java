/*
 * Builds a sapphire armor material and only its leggings from it, sets func_77625_d(1) on them,
 * and registers them the first time the class is used.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sapphireArmor {

	public static Item legs;

	static {
		// No line gives this set's figures, so it takes the sun armor's.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphirearmor", 30, new int[]{4, 7, 8, 4}, 9, null, 2.5F);

		// Leggings read the material arrays' second entry, so they take armor 7 and 15 × 30 = 450
		// durability.
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);

		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
