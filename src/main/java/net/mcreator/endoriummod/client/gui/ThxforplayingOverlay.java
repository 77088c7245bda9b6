/*
 * Draws the line "Thx for Playing (:" on the client's game overlay just before the ALL overlay
 * element renders, positioned relative to the window centre.
 */
package net.mcreator.endoriummod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ThxforplayingOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With window values of 400 and 240 the centre is (200, 120), so the text starts at
			// (-6, 6).
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Thx for Playing (:", posX - 206, posY - 114, -13395457);
		}
	}
}
