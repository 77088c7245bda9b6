/*
 * Gives a player one WIRE_CUTTERS stack through Forge's ItemHandlerHelper, which inserts it into
 * the inventory and drops whatever does not fit at the player.
 */
package net.mcreator.endoriummod.procedures;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Craft1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players receive nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EndoriummodModItems.WIRE_CUTTERS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
