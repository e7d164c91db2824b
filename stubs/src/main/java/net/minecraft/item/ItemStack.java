package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemStack: an item and a count. A stack of no item is empty.
 */
public final class ItemStack {

	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}
}
