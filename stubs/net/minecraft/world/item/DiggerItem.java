// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
	/**
	 * Gives the tier speed for every block; Minecraft uses it only for blocks its mineable tag
	 * covers, else 1.
	 */
	public float m_8102_(ItemStack stack, BlockState state) { return m_43314_().m_6624_(); }
}
