// Host stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		// The icon is empty here; Minecraft's building blocks tab shows bricks.
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
