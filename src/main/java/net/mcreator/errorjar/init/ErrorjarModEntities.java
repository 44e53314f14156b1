/*
 * Builds and registers four entity types under errorjar, then on the mod bus runs each entity
 * class's spawn setup and supplies its attributes. All four share tracking range 64, update
 * interval 3 and velocity updates; they differ in category, factory and the two floats passed
 * last. Renderers, spawn eggs and the entity classes reach the types through these RegistryObject
 * fields.
 */
package net.mcreator.errorjar.init;

import net.mcreator.errorjar.entity.Error255Entity;
import net.mcreator.errorjar.entity.Error5263Entity;
import net.mcreator.errorjar.entity.Error5353Entity;
import net.mcreator.errorjar.entity.ErrorChickenEntity;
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
public class ErrorjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"errorjar");
	public static final RegistryObject<EntityType<ErrorChickenEntity>> ERROR_CHICKEN = register("error_chicken",
			EntityType.Builder.<ErrorChickenEntity>m_20704_(ErrorChickenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Error5353Entity>> ERROR_5353 = register("error_5353",
			EntityType.Builder.<Error5353Entity>m_20704_(Error5353Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error5353Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Error255Entity>> ERROR_255 = register("error_255",
			EntityType.Builder.<Error255Entity>m_20704_(Error255Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error255Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Error5263Entity>> ERROR_5263 = register("error_5263",
			EntityType.Builder.<Error5263Entity>m_20704_(Error5263Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error5263Entity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Wraps the configured builder in a supplier, so m_20712_ runs with the same registry name
	 * only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls off the parallel setup thread and onto the main
		// thread, where they run one after another.
		event.enqueueWork(() -> {
			ErrorChickenEntity.init();
			Error5353Entity.init();
			Error255Entity.init();
			Error5263Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ERROR_CHICKEN.get(), ErrorChickenEntity.createAttributes().m_22265_());
		event.put(ERROR_5353.get(), Error5353Entity.createAttributes().m_22265_());
		event.put(ERROR_255.get(), Error255Entity.createAttributes().m_22265_());
		event.put(ERROR_5263.get(), Error5263Entity.createAttributes().m_22265_());
	}
}
