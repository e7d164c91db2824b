package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's held-item layer.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	/**
	 * Unlike the game's layer, this one drops the renderer.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}
}
