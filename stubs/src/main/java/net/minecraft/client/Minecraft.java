package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for the game's client. There is one only when the client side is loaded; it draws
 * nothing, and keeps what is bound to its item renderer and entity render manager.
 */
public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The client starts before Forge loads the mods. */
	public Minecraft() {
		instance = this;
	}

	/** getMinecraft: null on a dedicated server */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
