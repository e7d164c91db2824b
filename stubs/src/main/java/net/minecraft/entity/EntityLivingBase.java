package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityLivingBase.
 */
public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}
}
