/*
 * Binds each of five entity types to a renderer factory when Forge fires the renderer registration
 * event on the mod bus, on the client only.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.client.renderer.ElectFishRenderer;
import net.mcreator.endoriummod.client.renderer.ElectoWormRenderer;
import net.mcreator.endoriummod.client.renderer.RaygunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndoriummodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ENDORIUM_EGG and MECHA_NADE both use the vanilla ThrownItemRenderer, which draws the
        // entity as an item, so their entity classes must supply that item.
        event.registerEntityRenderer(EndoriummodModEntities.ENDORIUM_EGG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EndoriummodModEntities.ELECT_FISH.get(), ElectFishRenderer::new);
        event.registerEntityRenderer(EndoriummodModEntities.MECHA_NADE.get(), ThrownItemRenderer::new);
        // Each factory is a constructor that takes EntityRendererProvider.Context, so the renderer
        // and its model are created when Forge calls the factory.
        event.registerEntityRenderer(EndoriummodModEntities.ELECTO_WORM.get(), ElectoWormRenderer::new);
        event.registerEntityRenderer(EndoriummodModEntities.RAYGUN.get(), RaygunRenderer::new);
    }
}
