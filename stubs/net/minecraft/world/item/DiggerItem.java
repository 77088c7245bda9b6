// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class DiggerItem extends TieredItem {
	private final float speed;
	private final float attackDamageBaseline;
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}
	public float m_8102_(ItemStack stack, BlockState state) { return speed; }
	public float m_40489_() { return attackDamageBaseline; }
}
