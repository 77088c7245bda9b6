// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	/**
	 * Has no player-skin case, unlike Minecraft.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_()); }
}
