package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAILeapAtTarget.
 */
public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
