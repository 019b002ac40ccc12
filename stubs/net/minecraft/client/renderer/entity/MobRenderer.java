// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class MobRenderer {
	public final ResourceLocation texture;

	/**
	 * Takes only a texture here; Minecraft's MobRenderer takes context, model and shadow radius.
	 */
	public MobRenderer(ResourceLocation texture) {
		this.texture = texture;
	}
}
