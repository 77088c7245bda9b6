/*
 * Queues the mod's single custom mob effect, paralysis, on a deferred mob effect register in the
 * endoriummod namespace. The effect is built from ParalysisMobEffect only when that register's
 * registry event fires.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndoriummodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endoriummod");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
