package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's entity render manager: the renderer of each entity class.
 */
public class RenderManager {

	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
