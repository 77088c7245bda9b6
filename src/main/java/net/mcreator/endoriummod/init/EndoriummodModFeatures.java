/*
 * Registers two ore features and adds their placed forms to biome generation. The features are
 * registered through a DeferredRegister using the suppliers from EndoriumOreFeature and
 * MeltoniumOreFeature. The biome hook then adds both placed features to the underground ore step
 * of each biome as it loads.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.world.features.ores.EndoriumOreFeature;
import net.mcreator.endoriummod.world.features.ores.MeltoniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class listens on the default Forge bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EndoriummodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endoriummod");
	/**
	 * The feature factory is a method reference, so it is invoked only when the deferred register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> ENDORIUM_ORE = REGISTRY.register("endorium_ore", EndoriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MELTONIUM_ORE = REGISTRY.register("meltonium_ore", MeltoniumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter here: each loaded biome gets both ores in the UNDERGROUND_ORES
		// step, in the order endorium then meltonium.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EndoriumOreFeature.placedFeature());
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MeltoniumOreFeature.placedFeature());
	}
}
