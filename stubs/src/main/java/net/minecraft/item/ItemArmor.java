package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for the game's ItemArmor: a piece takes its armor and durability for its slot from
 * its material, and stacks to 1.
 */
public class ItemArmor extends Item {

	/** Durability by slot index (feet, legs, chest, head), before the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	/**
	 * An armor material. The game's is an enum that Forge extends; this one is made directly.
	 */
	public static class ArmorMaterial {

		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}
	}
}
