package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: its world, position, random source and fire immunity. It does
 * not move.
 */
public abstract class Entity {

	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** dropItem: the stand-in has no item entities, so nothing is dropped into the world. */
	public void func_145779_a(Item itemIn, int size) {
	}
}
