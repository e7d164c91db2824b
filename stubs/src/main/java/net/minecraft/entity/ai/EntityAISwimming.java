package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAISwimming.
 */
public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entityIn) {
	}
}
