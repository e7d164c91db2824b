package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Item: names, stack size, durability and creative tab.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** BLOCK_TO_ITEM */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** getItemFromBlock */
	public static Item func_150898_a(Block blockIn) {
		// A block with no item gives null here, whereas the game's lookup gives the air item.
		return field_179220_a.get(blockIn);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}
}
