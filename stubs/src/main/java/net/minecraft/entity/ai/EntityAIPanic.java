package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's EntityAIPanic.
 */
public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
