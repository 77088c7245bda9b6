// Host stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * The base state is ignored; Minecraft stores it.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); }
}
