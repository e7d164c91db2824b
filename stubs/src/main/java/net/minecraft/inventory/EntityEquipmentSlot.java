package net.minecraft.inventory;

/**
 * Stand-in for the game's equipment slots. Armor slots are indexed feet 0, legs 1, chest 2, head 3.
 */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int indexIn) {
		this.index = indexIn;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
