/*
 * Draws ElectoWormEntity with the mod's own Modelcustom_model and one fixed texture. The model
 * comes from the context when the renderer is constructed.
 */
package net.mcreator.endoriummod.client.renderer;

import net.mcreator.endoriummod.client.model.Modelcustom_model;
import net.mcreator.endoriummod.entity.ElectoWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectoWormRenderer extends MobRenderer<ElectoWormEntity, Modelcustom_model<ElectoWormEntity>> {
	public ElectoWormRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelcustom_model.LAYER_LOCATION must already have a definition
		// registered before this renderer is created.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectoWormEntity entity) {
		// The entity argument is ignored, so every worm gets the same texture path.
		return new ResourceLocation("endoriummod:textures/worm.png");
	}
}
