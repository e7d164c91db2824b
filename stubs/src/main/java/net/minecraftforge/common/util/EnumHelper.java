package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge's EnumHelper: makes an armor material. Only the durability factor and the
 * armor figures are kept: the stand-in draws no armor and has no enchanting, toughness or sound.
 */
public class EnumHelper {

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
	}
}
