// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; a dedicated server has none. It renders nothing and keeps what the mod binds to it. */
public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Starts the client. */
	public static void start() {
		instance = new Minecraft();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
