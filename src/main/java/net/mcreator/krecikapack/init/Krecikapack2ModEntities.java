/*
 * Registers three mob types under the krecikapack2 namespace through a deferred register, building
 * each lazily from its builder. When the mod bus asks for attributes, it gives each type its
 * attribute set. The holders resolve only after registration, which is why registerAttributes can
 * call get() on them.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.entity.KrecikbossEntity;
import net.mcreator.krecikapack.entity.Kret1Entity;
import net.mcreator.krecikapack.entity.MoobloomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Krecikapack2ModEntities {
	/**
	 * Holds the entries until the register is attached to an event bus; the static fields below
	 * add to it as the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "krecikapack2");
	/**
	 * sized takes width, then height, in blocks; CREATURE puts the moobloom under the passive
	 * spawn cap, while the other two count as MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>of(MoobloomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Kret1Entity>> KRET_1 = register("kret_1",
			EntityType.Builder.<Kret1Entity>of(Kret1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KrecikbossEntity>> KRECIKBOSS = register("krecikboss",
			EntityType.Builder.<KrecikbossEntity>of(KrecikbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so each type is created only when the register
	 * fires its registration event.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the registry name, so for "kret_1" the built type carries
		// krecikapack2:kret_1, the same id it is registered under.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("krecikapack2:" + registryname))));
	}

	/**
	 * Every living type needs its attributes put here, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute builder of its own entity class; a mismatched
		// pair would give that mob another mob's base values.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().build());
		event.put(KRET_1.get(), Kret1Entity.createAttributes().build());
		event.put(KRECIKBOSS.get(), KrecikbossEntity.createAttributes().build());
	}
}
