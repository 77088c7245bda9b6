// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;
	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { this.minInclusive = minInclusive; this.maxInclusive = maxInclusive; }
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int min = minInclusive.y();
		// Throws if max is below min; Minecraft logs and returns min.
		int y = min + random.nextInt(maxInclusive.y() - min + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
