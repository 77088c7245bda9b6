// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return m_41473_() != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return m_41473_() != null ? 32 : 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41473_() != null ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always passes here; Minecraft starts eating when the item is food and the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean isFireResistant;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		/**
		 * No check here; Minecraft throws if a durability is already set.
		 */
		public Properties m_41487_(int size) { this.maxStackSize = size; return this; }
		/**
		 * Rarity is dropped here; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
		public Properties m_41486_() { this.isFireResistant = true; return this; }
		public Properties m_41503_(int durability) { this.maxDamage = durability; this.maxStackSize = 1; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		public Properties m_41495_(Item remainder) { this.craftingRemainingItem = remainder; return this; }
	}
}
