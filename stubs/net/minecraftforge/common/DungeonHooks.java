// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * Accepts rarity below one; Forge throws.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> name) { Integer rarity = dungeonMobs.remove(name); return rarity == null ? 0 : rarity; }
}
