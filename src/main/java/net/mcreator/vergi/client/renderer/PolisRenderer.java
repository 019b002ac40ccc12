/*
 * Renderer for the polis entity that hands MobRenderer the texture id
 * vergi:textures/entities/polis.png; the test checks that this file exists under assets.
 */
package net.mcreator.vergi.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolisRenderer extends MobRenderer {
	public PolisRenderer(EntityRendererProvider.Context context) {
		super(ResourceLocation.parse("vergi:textures/entities/polis.png"));
	}
}
