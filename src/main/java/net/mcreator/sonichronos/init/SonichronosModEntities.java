/*
 * Registers five entity types under the sonichronos namespace and wires them into mod-bus setup.
 * Each type goes through a private helper that delays building the EntityType until the registry
 * event runs. Common setup then queues each entity class's init on the main thread. Finally, the
 * attribute event attaches each type's attribute set, reading the types that registration has
 * already created.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.entity.AntonEntity;
import net.mcreator.sonichronos.entity.EGGHVC001Entity;
import net.mcreator.sonichronos.entity.MosquiEntity;
import net.mcreator.sonichronos.entity.PataBataEntity;
import net.mcreator.sonichronos.entity.SeedSparkEntity;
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
public class SonichronosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonichronos");
	/**
	 * Unlike the other four types, this one uses a tracking range of 100 instead of 64 and has one
	 * extra builder call. All five share an update interval of 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<EGGHVC001Entity>> EGGHVC_001 = register("egghvc_001",
			EntityType.Builder.<EGGHVC001Entity>m_20704_(EGGHVC001Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EGGHVC001Entity::new).m_20719_().m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<AntonEntity>> ANTON = register("anton",
			EntityType.Builder.<AntonEntity>m_20704_(AntonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntonEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<PataBataEntity>> PATA_BATA = register("pata_bata",
			EntityType.Builder.<PataBataEntity>m_20704_(PataBataEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PataBataEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MosquiEntity>> MOSQUI = register("mosqui",
			EntityType.Builder.<MosquiEntity>m_20704_(MosquiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquiEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SeedSparkEntity>> SEED_SPARK = register("seed_spark",
			EntityType.Builder.<SeedSparkEntity>m_20704_(SeedSparkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeedSparkEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and builds it only inside the supplier, using the same string as both
	 * the register key and the build id, so the two always agree. The type itself is created only
	 * when Forge runs this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods. The five init calls are therefore
	 * handed to enqueueWork, which runs them later on the main thread in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EGGHVC001Entity.init();
			AntonEntity.init();
			PataBataEntity.init();
			MosquiEntity.init();
			SeedSparkEntity.init();
		});
	}

	/**
	 * Every living entity type needs its attribute set put here, or spawning that type fails. The
	 * get() calls are safe at this point because this event fires after the entity registry has
	 * been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EGGHVC_001.get(), EGGHVC001Entity.createAttributes().m_22265_());
		event.put(ANTON.get(), AntonEntity.createAttributes().m_22265_());
		event.put(PATA_BATA.get(), PataBataEntity.createAttributes().m_22265_());
		event.put(MOSQUI.get(), MosquiEntity.createAttributes().m_22265_());
		event.put(SEED_SPARK.get(), SeedSparkEntity.createAttributes().m_22265_());
	}
}
