// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) { return Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))); }
}
