// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	public record Drawn(String text, float x, float y, int color) {
	}
	public final List<Drawn> drawn = new ArrayList<>();
	/**
	 * Records the call instead of drawing anything.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(new Drawn(text, x, y, color)); return (int) x + text.length() * 6; }
}
