// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { this.count -= amount; }
	/**
	 * Copies item and count only; Minecraft also copies the stack's tag.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void onArmorTick(Level level, Player player) { item.onArmorTick(this, level, player); }
}
