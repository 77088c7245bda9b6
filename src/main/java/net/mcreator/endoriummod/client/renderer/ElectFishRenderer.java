/*
 * Draws ElectFishEntity with a silverfish-shaped model and one fixed texture. The constructor
 * builds the model once from the context, and the texture lookup is the only per-entity method it
 * overrides.
 */
package net.mcreator.endoriummod.client.renderer;

import net.mcreator.endoriummod.entity.ElectFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectFishRenderer extends MobRenderer<ElectFishEntity, SilverfishModel<ElectFishEntity>> {
	public ElectFishRenderer(EntityRendererProvider.Context context) {
		// The SilverfishModel is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171235_, so the fish reuses that layer's geometry.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectFishEntity entity) {
		// Ignores the entity argument, so every fish shows the same image, and creates a new
		// ResourceLocation on each call.
		return new ResourceLocation("endoriummod:textures/electfish.png");
	}
}
