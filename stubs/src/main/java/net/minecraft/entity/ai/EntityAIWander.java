package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIWander.
 */
public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
