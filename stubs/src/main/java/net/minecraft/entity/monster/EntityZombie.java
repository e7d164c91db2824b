package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityZombie. It adds no AI tasks of its own.
 */
public class EntityZombie extends EntityCreature {

	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
