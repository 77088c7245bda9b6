package net.mcreator.endoriummod;

import static net.mcreator.endoriummod.init.EndoriummodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endoriummod.entity.*;
import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + (g.m_26015_() instanceof MeleeAttackGoal ? "MeleeAttackGoal" : g.m_26015_().getClass().getSimpleName())).toList();
	}

	static List<Double> attributes(EntityType<? extends LivingEntity> type) {
		AttributeSupplier a = DefaultAttributes.m_22297_(type);
		return List.of(a.m_22245_(Attributes.f_22279_), a.m_22245_(Attributes.f_22276_), a.m_22245_(Attributes.f_22284_), a.m_22245_(Attributes.f_22281_));
	}

	@Test
	void electFishLivesSpawnsFightsAndDies() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ElectFishEntity fish = ELECT_FISH.get().m_20615_(level);
		assertEquals(List.of(0.25, 8.0, 0.0, 6.0), attributes(ELECT_FISH.get()));
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(fish.f_21345_));
		assertInstanceOf(HurtByTargetGoal.class, fish.f_21346_.m_148105_().iterator().next().m_26015_());
		for (var biome : StandInLauncher.biomes.values()) {
			MobSpawnSettings.SpawnerData spawn = biome.getSpawns().getSpawner(MobCategory.MONSTER).get(0);
			assertEquals(List.of(ELECT_FISH.get(), 10, 4, 4), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
		}
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ELECT_FISH.get()));
		assertTrue(SpawnPlacements.m_21759_(ELECT_FISH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(ELECT_FISH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertEquals(180, DungeonHooks.removeDungeonMob(ELECT_FISH.get()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt")), fish.m_7975_(null));
		assertNotNull(fish.m_7515_());
		fish.m_8038_(level, null);
		assertEquals(600, fish.m_21124_(MobEffects.f_19600_).m_19557_());
		fish.m_6034_(1, 2, 3);
		fish.m_6469_(new DamageSource("test"), 20);
		assertEquals(60, fish.m_21124_(MobEffects.f_19606_).m_19557_());
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == EndoriummodModItems.ELECTRIC_NUGGET.get()));
	}

	@Test
	void deathOnTheClientStrikesNoLightning() {
		Level client = Minecraft.m_91087_().f_91073_;
		ELECT_FISH.get().m_20615_(client).m_6469_(new DamageSource("test"), 20);
		assertTrue(client.entities.stream().noneMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void electoWormHasItsAttributesAndGoals() {
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), attributes(ELECTO_WORM.get()));
		ElectoWormEntity worm = ELECTO_WORM.get().m_20615_(StandInLauncher.serverLevel);
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal"), goals(worm.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(worm.f_21346_));
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		var renderers = Minecraft.m_91087_().m_91290_();
		Map<EntityType<?>, String> textures = Map.of(ELECT_FISH.get(), "endoriummod:textures/electfish.png", ELECTO_WORM.get(), "endoriummod:textures/worm.png",
				RAYGUN.get(), "endoriummod:textures/raygun.png", ENDORIUM_EGG.get(), "minecraft:textures/atlas/blocks.png", MECHA_NADE.get(),
				"minecraft:textures/atlas/blocks.png");
		textures.forEach((type, texture) -> {
			Entity entity = type.m_20615_(StandInLauncher.serverLevel);
			ResourceLocation location = renderers.m_114382_(entity).m_5478_(entity);
			assertEquals(texture, location.toString());
			if (location.m_135827_().equals("endoriummod"))
				assertNotNull(getClass().getResource("/assets/endoriummod/" + location.m_135815_()));
		});
	}
}
