/*
 * An entity renderer for RaygunEntity. It adds only a texture lookup that points at one fixed
 * image.
 */
package net.mcreator.endoriummod.client.renderer;

import net.mcreator.endoriummod.entity.RaygunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RaygunRenderer extends EntityRenderer<RaygunEntity> {
	public RaygunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the same path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RaygunEntity entity) {
		return new ResourceLocation("endoriummod:textures/raygun.png");
	}
}
