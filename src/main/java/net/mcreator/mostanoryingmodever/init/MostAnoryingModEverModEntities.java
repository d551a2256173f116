/*
 * Declares this mod's entity types, fills in their attributes and runs each entity class's own
 * setup step. Each public field hands a configured EntityType.Builder to register, which queues it
 * on the shared REGISTRY under the "most_anorying_mod_ever" namespace. The builder is only turned
 * into an EntityType once Forge fires its registry event. After that point the RegistryObject
 * fields can be read with get(). The two mod-bus handlers, init and registerAttributes, depend on
 * this and look up the same fields that the renderer class reads on the client.
 */
package net.mcreator.mostanoryingmodever.init;

import net.mcreator.mostanoryingmodever.entity.AnoryingvillagerEntity;
import net.mcreator.mostanoryingmodever.entity.AnoryingvindacadterEntity;
import net.mcreator.mostanoryingmodever.entity.BossEntity;
import net.mcreator.mostanoryingmodever.entity.CowEntity;
import net.mcreator.mostanoryingmodever.entity.CrazypiglinEntity;
import net.mcreator.mostanoryingmodever.entity.CrazyzombiefiedpiglinEntity;
import net.mcreator.mostanoryingmodever.entity.GrasserEntity;
import net.mcreator.mostanoryingmodever.entity.HerobrineEntity;
import net.mcreator.mostanoryingmodever.entity.HerobrineeyesEntity;
import net.mcreator.mostanoryingmodever.entity.HerobrinevillagerEntity;
import net.mcreator.mostanoryingmodever.entity.LightingrasserEntity;
import net.mcreator.mostanoryingmodever.entity.MisswitchEntity;
import net.mcreator.mostanoryingmodever.entity.OldsteveEntity;
import net.mcreator.mostanoryingmodever.entity.OldzombiesteveEntity;
import net.mcreator.mostanoryingmodever.entity.PigEntity;
import net.mcreator.mostanoryingmodever.entity.SadslimeEntity;
import net.mcreator.mostanoryingmodever.entity.SteveEntity;
import net.mcreator.mostanoryingmodever.entity.ThecavespiderEntity;
import net.mcreator.mostanoryingmodever.entity.ThegamestopperEntity;
import net.mcreator.mostanoryingmodever.entity.TheguyfromtheforestEntity;
import net.mcreator.mostanoryingmodever.entity.ThepiglinstoperEntity;
import net.mcreator.mostanoryingmodever.entity.ThespiderEntity;
import net.mcreator.mostanoryingmodever.entity.ThewatcherEntity;
import net.mcreator.mostanoryingmodever.entity.WeirdcowEntity;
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
public class MostAnoryingModEverModEntities {
	/**
	 * Java runs static initializers in source order, so REGISTRY must stay above every field that
	 * calls register. If it moved below them, register would see a null REGISTRY while the class
	 * loads. Every name passed to register is prefixed with this namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"most_anorying_mod_ever");
	/**
	 * Every entry repeats this chain. The mob category comes first, then velocity updates are
	 * switched on and updates are sent every 3 ticks. The client factory is also the class's
	 * ::new, but Java resolves it to the constructor that matches the factory's parameters, so
	 * each entity class needs that second constructor. This entry's tracking range of 1000 is far
	 * above the 64 used by most entries. Nothing is built here, because register wraps the builder
	 * in a supplier.
	 */
	public static final RegistryObject<EntityType<ThegamestopperEntity>> THEGAMESTOPPER = register("thegamestopper",
			EntityType.Builder.<ThegamestopperEntity>m_20704_(ThegamestopperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ThegamestopperEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrazypiglinEntity>> CRAZYPIGLIN = register("crazypiglin",
			EntityType.Builder.<CrazypiglinEntity>m_20704_(CrazypiglinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazypiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the two entries above, this chain has no m_20719_ call. The entries split evenly, 12
	 * with it and 12 without, so check the neighbouring entries before copying a chain to add a
	 * new type.
	 */
	public static final RegistryObject<EntityType<MisswitchEntity>> MISSWITCH = register("misswitch",
			EntityType.Builder.<MisswitchEntity>m_20704_(MisswitchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MisswitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WeirdcowEntity>> WEIRDCOW = register("weirdcow",
			EntityType.Builder.<WeirdcowEntity>m_20704_(WeirdcowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(WeirdcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AnoryingvillagerEntity>> ANORYINGVILLAGER = register("anoryingvillager",
			EntityType.Builder.<AnoryingvillagerEntity>m_20704_(AnoryingvillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AnoryingvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CrazyzombiefiedpiglinEntity>> CRAZYZOMBIEFIEDPIGLIN = register("crazyzombiefiedpiglin",
			EntityType.Builder.<CrazyzombiefiedpiglinEntity>m_20704_(CrazyzombiefiedpiglinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(CrazyzombiefiedpiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ThespiderEntity>> THESPIDER = register("thespider",
			EntityType.Builder.<ThespiderEntity>m_20704_(ThespiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(ThespiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ThecavespiderEntity>> THECAVESPIDER = register("thecavespider",
			EntityType.Builder.<ThecavespiderEntity>m_20704_(ThecavespiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ThecavespiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The key becomes most_anorying_mod_ever:pig, so "pig" and "cow" do not collide with vanilla
	 * entries that use the same path. The type is bound to this mod's PigEntity.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ThepiglinstoperEntity>> THEPIGLINSTOPER = register("thepiglinstoper",
			EntityType.Builder.<ThepiglinstoperEntity>m_20704_(ThepiglinstoperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(ThepiglinstoperEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 10000 is the largest in this class, ten times the 1000 given to
	 * THEGAMESTOPPER.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrinevillagerEntity>> HEROBRINEVILLAGER = register("herobrinevillager",
			EntityType.Builder.<HerobrinevillagerEntity>m_20704_(HerobrinevillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinevillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HerobrineeyesEntity>> HEROBRINEEYES = register("herobrineeyes",
			EntityType.Builder.<HerobrineeyesEntity>m_20704_(HerobrineeyesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineeyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SadslimeEntity>> SADSLIME = register("sadslime",
			EntityType.Builder.<SadslimeEntity>m_20704_(SadslimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SadslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OldsteveEntity>> OLDSTEVE = register("oldsteve",
			EntityType.Builder.<OldsteveEntity>m_20704_(OldsteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldsteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnoryingvindacadterEntity>> ANORYINGVINDACADTER = register("anoryingvindacadter",
			EntityType.Builder.<AnoryingvindacadterEntity>m_20704_(AnoryingvindacadterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnoryingvindacadterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the first of three entries registered as MobCategory.MONSTER; OLDZOMBIESTEVE and
	 * THEWATCHER are the other two. Every other entry uses CREATURE.
	 */
	public static final RegistryObject<EntityType<TheguyfromtheforestEntity>> THEGUYFROMTHEFOREST = register("theguyfromtheforest",
			EntityType.Builder.<TheguyfromtheforestEntity>m_20704_(TheguyfromtheforestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheguyfromtheforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldzombiesteveEntity>> OLDZOMBIESTEVE = register("oldzombiesteve",
			EntityType.Builder.<OldzombiesteveEntity>m_20704_(OldzombiesteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldzombiesteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThewatcherEntity>> THEWATCHER = register("thewatcher",
			EntityType.Builder.<ThewatcherEntity>m_20704_(ThewatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThewatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrasserEntity>> GRASSER = register("grasser",
			EntityType.Builder.<GrasserEntity>m_20704_(GrasserEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasserEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LightingrasserEntity>> LIGHTINGRASSER = register("lightingrasser",
			EntityType.Builder.<LightingrasserEntity>m_20704_(LightingrasserEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightingrasserEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured now, but m_20712_ only runs inside the supplier when the registry
	 * event fires. It receives the same registryname that is used as the registry key, so both
	 * always match. DeferredRegister rejects a name already used in this namespace, so each string
	 * passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which fires after registration, so the entity classes called
	 * here can already see their registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers the 24 init
		// calls to the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			ThegamestopperEntity.init();
			CrazypiglinEntity.init();
			MisswitchEntity.init();
			WeirdcowEntity.init();
			AnoryingvillagerEntity.init();
			CrazyzombiefiedpiglinEntity.init();
			ThespiderEntity.init();
			ThecavespiderEntity.init();
			PigEntity.init();
			CowEntity.init();
			ThepiglinstoperEntity.init();
			SteveEntity.init();
			HerobrineEntity.init();
			HerobrinevillagerEntity.init();
			HerobrineeyesEntity.init();
			SadslimeEntity.init();
			OldsteveEntity.init();
			AnoryingvindacadterEntity.init();
			TheguyfromtheforestEntity.init();
			OldzombiesteveEntity.init();
			ThewatcherEntity.init();
			GrasserEntity.init();
			LightingrasserEntity.init();
			BossEntity.init();
		});
	}

	/**
	 * RegistryObject.get() only returns a value once registration has finished. This event fires
	 * after that, which is why the types can be looked up here and not while the fields are being
	 * initialized. Each of the 24 types gets exactly one put, pairing it with an attribute builder
	 * that m_22265_ turns into the attribute set. A type added above but left out here would have
	 * no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEGAMESTOPPER.get(), ThegamestopperEntity.createAttributes().m_22265_());
		// CRAZYPIGLIN, CRAZYZOMBIEFIEDPIGLIN, THEPIGLINSTOPER, THEGUYFROMTHEFOREST and
		// OLDZOMBIESTEVE take their builder from m_34328_ rather than createAttributes.
		event.put(CRAZYPIGLIN.get(), CrazypiglinEntity.m_34328_().m_22265_());
		event.put(MISSWITCH.get(), MisswitchEntity.createAttributes().m_22265_());
		event.put(WEIRDCOW.get(), WeirdcowEntity.createAttributes().m_22265_());
		event.put(ANORYINGVILLAGER.get(), AnoryingvillagerEntity.createAttributes().m_22265_());
		event.put(CRAZYZOMBIEFIEDPIGLIN.get(), CrazyzombiefiedpiglinEntity.m_34328_().m_22265_());
		event.put(THESPIDER.get(), ThespiderEntity.createAttributes().m_22265_());
		event.put(THECAVESPIDER.get(), ThecavespiderEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(THEPIGLINSTOPER.get(), ThepiglinstoperEntity.m_34328_().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINEVILLAGER.get(), HerobrinevillagerEntity.createAttributes().m_22265_());
		event.put(HEROBRINEEYES.get(), HerobrineeyesEntity.createAttributes().m_22265_());
		event.put(SADSLIME.get(), SadslimeEntity.createAttributes().m_22265_());
		// OLDSTEVE is the only entry whose builder comes from m_35503_.
		event.put(OLDSTEVE.get(), OldsteveEntity.m_35503_().m_22265_());
		event.put(ANORYINGVINDACADTER.get(), AnoryingvindacadterEntity.createAttributes().m_22265_());
		event.put(THEGUYFROMTHEFOREST.get(), TheguyfromtheforestEntity.m_34328_().m_22265_());
		event.put(OLDZOMBIESTEVE.get(), OldzombiesteveEntity.m_34328_().m_22265_());
		event.put(THEWATCHER.get(), ThewatcherEntity.createAttributes().m_22265_());
		event.put(GRASSER.get(), GrasserEntity.createAttributes().m_22265_());
		event.put(LIGHTINGRASSER.get(), LightingrasserEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
	}
}
