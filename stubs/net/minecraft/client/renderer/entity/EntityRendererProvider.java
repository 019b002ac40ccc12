// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns MobRenderer here; Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer create(Context context);

	class Context {
	}
}
