package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIHurtByTarget.
 */
public class EntityAIHurtByTarget extends EntityAIBase {

	/**
	 * All arguments are ignored here, unlike the game's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
