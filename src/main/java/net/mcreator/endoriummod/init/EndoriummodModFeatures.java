package net.mcreator.endoriummod.init;

import java.util.Set;

import net.mcreator.endoriummod.world.features.ores.EndoriumOreFeature;
import net.mcreator.endoriummod.world.features.ores.MeltoniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndoriummodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endoriummod");
	public static final RegistryObject<Feature<?>> ENDORIUM_ORE = REGISTRY.register("endorium_ore", EndoriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MELTONIUM_ORE = REGISTRY.register("meltonium_ore", MeltoniumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, EndoriumOreFeature.GENERATE_BIOMES, EndoriumOreFeature.placedFeature());
		addOre(event, MeltoniumOreFeature.GENERATE_BIOMES, MeltoniumOreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
