package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's biped renderer. It has no texture of its own: a subclass gives it.
 */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
