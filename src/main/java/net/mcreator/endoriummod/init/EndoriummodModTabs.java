/*
 * load() builds the mod's creative tab. It must run before EndoriummodModItems is initialized,
 * because block items capture the tab at that time.
 */
package net.mcreator.endoriummod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndoriummodModTabs {
	public static CreativeModeTab TAB_ENDORIUM_MOD;

	public static void load() {
		TAB_ENDORIUM_MOD = new CreativeModeTab("tabendorium_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndoriummodModItems.ENDORIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
