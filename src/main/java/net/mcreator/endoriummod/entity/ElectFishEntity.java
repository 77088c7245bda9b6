/*
 * Defines a hostile ground mob that is added to every biome's monster spawns and to dungeon
 * spawners, fights with a melee goal aimed at whatever hurt it, makes silverfish sounds, and drops
 * an ELECTRIC_NUGGET on top of its normal loot. Lightning strikes, incoming damage and death are
 * each forwarded to a separate procedure class, some before and some after the inherited
 * behaviour. The static init() reads EndoriummodModEntities.ELECT_FISH, so it only works once that
 * registry entry exists, while createAttributes() just returns a builder.
 */
package net.mcreator.endoriummod.entity;

import net.mcreator.endoriummod.init.EndoriummodModEntities;
import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.procedures.DefenseProcedure;
import net.mcreator.endoriummod.procedures.ElectFishEntityDiesProcedure;
import net.mcreator.endoriummod.procedures.ElectFishItIsStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ElectFishEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load with no filter, so every biome gets this entry. SpawnerData
		// takes weight 10 and a group size of minimum 4 and maximum 4, so it asks for groups of
		// exactly four.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(EndoriummodModEntities.ELECT_FISH.get(), 10, 4, 4));
	}

	/**
	 * Constructor for spawn packets: it reads nothing from the packet and takes the type from the
	 * ELECT_FISH registry entry.
	 */
	public ElectFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndoriummodModEntities.ELECT_FISH.get(), world);
	}

	public ElectFishEntity(EntityType<ElectFishEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 4;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet, which is what pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No other target goal is added here, so apart from targets set elsewhere, the melee goal
		// only acts on targets chosen by the HurtByTargetGoal below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value; for example, 0.6 gives
				// 4 + 0.36 = 4.36, so the result grows with larger targets.
				return 4 + (entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Sets targets by retaliation, with no attacker type exempt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The nugget is added after the inherited drops and regardless of looting or
		// recentlyHitIn, so each call adds exactly one more nugget.
		this.m_19983_(new ItemStack(EndoriummodModItems.ELECTRIC_NUGGET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to minecraft, so this and the other sound
		// methods look up the vanilla silverfish sounds by registry name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly instead of returning it, with the same fixed arguments
		// whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure runs after the inherited lightning handling has finished.
		ElectFishItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// DefenseProcedure runs first on every call, even when the inherited logic then rejects
		// the damage and returns false.
		DefenseProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, and the procedure gets only the level field and
		// the three position values, not the entity or the damage source.
		ElectFishEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The spawn check refuses on PEACEFUL difficulty. After that, && short-circuits through
		// Monster.m_33008_ and Mob.m_21400_, so each later check runs only if the earlier ones
		// pass.
		SpawnPlacements.m_21754_(EndoriummodModEntities.ELECT_FISH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(EndoriummodModEntities.ELECT_FISH.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ supplies and sets four attributes to 0.25, 8,
		// 0 and 6 in turn. The builder is returned unbuilt, so callers can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
