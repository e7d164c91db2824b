package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAILookIdle.
 */
public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
