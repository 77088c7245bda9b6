// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
public class BlockPlaceContext {
	private final BlockHitResult hitResult;
	/**
	 * Keeps only the hit; Minecraft also stores the player, hand and stack.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) { this.hitResult = hitResult; }
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
