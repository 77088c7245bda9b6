/*
 * Declares every entity type of the mod in one DeferredRegister and hooks two mod-bus events. Each
 * type is built lazily, inside its registry supplier. Common setup queues ElectFishEntity.init,
 * and the attribute event attaches attributes to the two living entity types. The projectile types
 * get no attributes.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.entity.ElectFishEntity;
import net.mcreator.endoriummod.entity.ElectoWormEntity;
import net.mcreator.endoriummod.entity.EndoriumEggEntity;
import net.mcreator.endoriummod.entity.MechaNadeEntity;
import net.mcreator.endoriummod.entity.RaygunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndoriummodModEntities {
	/**
	 * This field must stay above the RegistryObject fields, because static initialisers run in
	 * textual order and register() uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "endoriummod");
	public static final RegistryObject<EntityType<EndoriumEggEntity>> ENDORIUM_EGG = register("endorium_egg",
			EntityType.Builder.<EndoriumEggEntity>m_20704_(EndoriumEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * Only this type sets setCustomClientFactory, so the client builds it with the ElectFishEntity
	 * constructor that takes the spawn packet.
	 */
	public static final RegistryObject<EntityType<ElectFishEntity>> ELECT_FISH = register("elect_fish",
			EntityType.Builder.<ElectFishEntity>m_20704_(ElectFishEntity::new, MobCategory.MONSTER).setCustomClientFactory(ElectFishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MechaNadeEntity>> MECHA_NADE = register("mecha_nade",
			EntityType.Builder.<MechaNadeEntity>m_20704_(MechaNadeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ElectoWormEntity>> ELECTO_WORM = register("electo_worm",
			EntityType.Builder.<ElectoWormEntity>m_20704_(ElectoWormEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RaygunEntity>> RAYGUN = register("raygun",
			EntityType.Builder.<RaygunEntity>m_20704_(RaygunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is finished with m_20712_(registryname) inside the supplier, so each EntityType
	 * is created only when the deferred register fires. It uses the same name as its registry
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers ElectFishEntity.init until after the parallel setup phase, on the main
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(ElectFishEntity::init);
	}

	/**
	 * Attributes are registered for ELECT_FISH and ELECTO_WORM only. Any other living type added
	 * later needs its own event.put, with a builder finished by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELECT_FISH.get(), ElectFishEntity.createAttributes().m_22265_());
		event.put(ELECTO_WORM.get(), ElectoWormEntity.createAttributes().m_22265_());
	}
}
