/*
 * Generates endorium ore veins by linking a custom OreFeature to configured and placed features
 * kept in static fields. feature() builds the instance and fills those fields, so placedFeature()
 * yields null until it has run. A nested rule test picks which blocks a vein may replace and
 * registers its type during common setup. At placement time a dimension check comes before the
 * inherited OreFeature logic.
 */
package net.mcreator.endoriummod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endoriummod.init.EndoriummodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndoriumOreFeature extends OreFeature {

	/*
	 * Ore placement is delegated to the vanilla OreFeature; this class only
	 * restricts it to the allowed dimensions.
	 */
	public static EndoriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static holders on each call; the returned object is the one stored in
	 * FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndoriumOreFeature();
		// Pairs the shared rule test with the ENDORIUM_ORE block state and a vein size of 16,
		// under the id endoriummod:endorium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endoriummod:endorium_ore",
				FEATURE, new OreConfiguration(EndoriumOreFeatureRuleTest.INSTANCE, EndoriummodModBlocks.ENDORIUM_ORE.get().m_49966_(), 16));
		// Modifiers run in list order: CountPlacement with 1, InSquarePlacement, a
		// HeightRangePlacement between anchors 0 and 10, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("endoriummod:endorium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Sits on the mod event bus, so the static init method receives FMLCommonSetupEvent without
	 * manual listener registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndoriumOreFeatureRuleTest extends RuleTest {

		// We avoid creating RuleTest objects for each entry we want to replace.
		// Instead, we use a single static instance that we can reuse.
		static final EndoriumOreFeatureRuleTest INSTANCE = new EndoriumOreFeatureRuleTest();
		/**
		 * Codec.unit reads no fields, so decoding any serialized form yields the shared INSTANCE.
		 */
		private static final Codec<EndoriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndoriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the object m_7319_ returns, under
			// endoriummod:endorium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("endoriummod:endorium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first check and then reused by the shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// Compares only the block behind the state, so every state of a listed block matches;
			// the random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EndoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel generationReader = context.m_159774_();
		// A level whose dimension key is outside generate_dimensions, here only Level.f_46428_,
		// gets false and no blocks are placed.
		if (!generate_dimensions.contains(generationReader.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension the inherited OreFeature shapes the vein, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
