package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's render layer. The stand-in's layers draw nothing.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
