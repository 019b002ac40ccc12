/*
 * Renderer for the derman entity that hands MobRenderer the texture id
 * vergi:textures/entities/derman.png; the test checks that this file exists under assets.
 */
package net.mcreator.vergi.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DermanRenderer extends MobRenderer {
	public DermanRenderer(EntityRendererProvider.Context context) {
		super(ResourceLocation.parse("vergi:textures/entities/derman.png"));
	}
}
