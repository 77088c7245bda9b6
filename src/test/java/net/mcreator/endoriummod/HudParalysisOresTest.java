package net.mcreator.endoriummod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.*;
import net.mcreator.endoriummod.init.*;
import net.mcreator.endoriummod.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class HudParalysisOresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theHudLineIsDrawnOnlyForTheWholeOverlay() {
		List<Font.Drawn> drawn = Minecraft.m_91087_().f_91062_.drawn;
		for (var type : List.of(RenderGameOverlayEvent.ElementType.TEXT, RenderGameOverlayEvent.ElementType.ALL))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, new RenderGameOverlayEvent(null, 0, new Window(400, 300)), type));
		assertEquals(List.of(new Font.Drawn("Thx for Playing (:", -6, 36, -13395457)), drawn);
	}

	@Test
	void paralysisHoldsTheEntityStillEveryTick() {
		MobEffect paralysis = EndoriummodModMobEffects.PARALYSIS.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, -256, "effect.endoriummod.paralysis"), List.of(paralysis.m_19483_(), paralysis.m_19484_(), paralysis.m_19481_()));
		LivingEntity worm = EndoriummodModEntities.ELECTO_WORM.get().m_20615_(StandInLauncher.serverLevel);
		worm.m_7292_(new MobEffectInstance(paralysis, 3, 2));
		for (int tick = 0; tick < 2; tick++) {
			worm.m_20256_(new Vec3(1, 0, 0));
			worm.m_8119_();
			assertSame(Vec3.f_82478_, worm.m_20184_());
		}
	}

	/** The heights of the ore that the feature places in a chunk filled with the ground block. */
	static List<Integer> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x < 18; x++)
			for (int y = -34; y < 13; y++)
				for (int z = -1; z < 18; z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		boolean placed = feature.m_203334_().m_191782_(level, null, new Random(7), new BlockPos(0, 0, 0));
		List<Integer> heights = new ArrayList<>();
		for (int x = -1; x < 18; x++)
			for (int y = -34; y < 13; y++)
				for (int z = -1; z < 18; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore)
						heights.add(y);
		assertEquals(placed, !heights.isEmpty());
		return heights;
	}

	@Test
	void oresGenerateInTheirDimensionsHeightsAndGround() {
		Holder<PlacedFeature> endorium = EndoriumOreFeature.placedFeature(), meltonium = MeltoniumOreFeature.placedFeature();
		for (var biome : StandInLauncher.biomes.values())
			assertEquals(List.of(endorium, meltonium), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("endoriummod:endorium_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("endoriummod:meltonium_ore_match")));
		Block endoriumOre = EndoriummodModBlocks.ENDORIUM_ORE.get(), meltoniumOre = EndoriummodModBlocks.MELTONIUM_ORE.get();
		for (Block ground : List.of(Blocks.f_50069_, Blocks.f_152550_)) {
			List<Integer> heights = place(endorium, Level.f_46428_, ground, endoriumOre);
			assertTrue(heights.size() > 0 && heights.size() <= 16 && Collections.min(heights) >= -1 && Collections.max(heights) <= 11);
		}
		List<Integer> heights = place(meltonium, Level.f_46429_, Blocks.f_50134_, meltoniumOre);
		assertTrue(heights.size() > 0 && heights.size() <= 2 && Collections.min(heights) >= -33 && Collections.max(heights) <= 1);
		assertFalse(place(meltonium, Level.f_46428_, Blocks.f_152550_, meltoniumOre).isEmpty());
		assertTrue(place(endorium, Level.f_46428_, Blocks.f_50134_, endoriumOre).isEmpty());
		assertTrue(place(endorium, Level.f_46429_, Blocks.f_50069_, endoriumOre).isEmpty());
		assertTrue(place(meltonium, Level.f_46430_, Blocks.f_50069_, meltoniumOre).isEmpty());
	}
}
