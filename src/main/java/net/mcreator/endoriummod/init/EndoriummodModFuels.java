/*
 * Makes ELECTRIC_NUGGET burn as furnace fuel by answering Forge's burn-time event for that item
 * only.
 */
package net.mcreator.endoriummod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndoriummodModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Compares the stack's item by identity. Other items keep whatever burn time the event
        // already holds, and the stack count is not checked.
        if (event.getItemStack().m_41720_() == EndoriummodModItems.ELECTRIC_NUGGET.get()) {
            // Sets the burn time to 3200 ticks.
            event.setBurnTime(3200);
        }
    }
}
