// Host stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	/**
	 * Sends no close packet, unlike Minecraft.
	 */
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
