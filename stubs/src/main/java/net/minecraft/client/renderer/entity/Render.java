package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's entity renderer. It draws nothing.
 */
public abstract class Render<T extends Entity> {

	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
