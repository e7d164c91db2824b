package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's living entity renderer: its model and its layers.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	/** mainModel */
	protected ModelBase field_77045_g;
	/** layerRenderers */
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		// The shadow size is ignored here, unlike the game's renderer, which stores it.
		this.field_77045_g = modelBaseIn;
	}

	/** addLayer */
	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
