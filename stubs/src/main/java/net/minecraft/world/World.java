package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/**
 * Stand-in for the game's World. It draws nothing: it keeps each particle spawned in it, so that it
 * can be read back.
 */
public class World {

	public final List<Particle> particles = new ArrayList<>();

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(particleType, new double[] { xCoord, yCoord, zCoord }, new double[] { xSpeed, ySpeed, zSpeed }));
	}

	public static class Particle {

		public final EnumParticleTypes type;
		public final double[] position;
		public final double[] speed;

		Particle(EnumParticleTypes type, double[] position, double[] speed) {
			this.type = type;
			this.position = position;
			this.speed = speed;
		}
	}
}
