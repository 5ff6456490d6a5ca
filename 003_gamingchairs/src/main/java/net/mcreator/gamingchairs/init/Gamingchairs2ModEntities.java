/*
 * Declares and registers 108 entity types under the "gamingchairs2" namespace, then hooks two
 * mod-bus lifecycle events to finish setting them up. Each static field passes a configured
 * EntityType builder to the private register helper. The helper queues it in a DeferredRegister,
 * so the type is built only when Forge's entity-type registry event runs. During common setup,
 * init queues every entity class's static init() for the main thread. When default attributes are
 * collected, registerAttributes pairs each registered type with the attribute set from its own
 * class. The fields, the init calls and the attribute puts follow the same order, and a new type
 * belongs in all three.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.entity.MecedoraazulEntity;
import net.mcreator.gamingchairs.entity.MecedorablancoEntity;
import net.mcreator.gamingchairs.entity.MecedoragrisEntity;
import net.mcreator.gamingchairs.entity.MecedoramoradaEntity;
import net.mcreator.gamingchairs.entity.MecedoranaranjaEntity;
import net.mcreator.gamingchairs.entity.MecedoranegraEntity;
import net.mcreator.gamingchairs.entity.MecedorarojaEntity;
import net.mcreator.gamingchairs.entity.MecedorarosaEntity;
import net.mcreator.gamingchairs.entity.MecedoraverdeEntity;
import net.mcreator.gamingchairs.entity.MikingsillaazulEntity;
import net.mcreator.gamingchairs.entity.MikingsillacerezaEntity;
import net.mcreator.gamingchairs.entity.MikingsillagrisEntity;
import net.mcreator.gamingchairs.entity.MikingsillalilaEntity;
import net.mcreator.gamingchairs.entity.MikingsillanaranjaEntity;
import net.mcreator.gamingchairs.entity.MikingsillanegraEntity;
import net.mcreator.gamingchairs.entity.MikingsillarojaEntity;
import net.mcreator.gamingchairs.entity.MikingsillarosaEntity;
import net.mcreator.gamingchairs.entity.MikingsillaverdeEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillaazulEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillacerezaEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillagrisEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillalilaEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillanaranjaEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillarojaEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillaturquesaEntity;
import net.mcreator.gamingchairs.entity.MyprincesssillaverdeEntity;
import net.mcreator.gamingchairs.entity.SillaamarillamaderaEntity;
import net.mcreator.gamingchairs.entity.SillaazulmaderaEntity;
import net.mcreator.gamingchairs.entity.SillablancamaderaEntity;
import net.mcreator.gamingchairs.entity.SillablancaneonEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlamarillaEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlazulEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlblancaEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirllilaEntity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti10Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti1Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti2Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti3Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti4Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti5Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti6Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti7Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti8Entity;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti9Entity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlnaranjaEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlnegraEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlrosaEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlturquesaEntity;
import net.mcreator.gamingchairs.entity.SillacatgamergirlverdeEntity;
import net.mcreator.gamingchairs.entity.SillacerditoEntity;
import net.mcreator.gamingchairs.entity.SillacreeperazulEntity;
import net.mcreator.gamingchairs.entity.SillacreeperrosaEntity;
import net.mcreator.gamingchairs.entity.SillacreeperverdeEntity;
import net.mcreator.gamingchairs.entity.SilladeneonamarillaEntity;
import net.mcreator.gamingchairs.entity.SilladeneonazulEntity;
import net.mcreator.gamingchairs.entity.SilladeneonazuloscuroEntity;
import net.mcreator.gamingchairs.entity.SilladeneoncerezaEntity;
import net.mcreator.gamingchairs.entity.SilladeneoncolorrosaEntity;
import net.mcreator.gamingchairs.entity.SilladeneonlilaEntity;
import net.mcreator.gamingchairs.entity.SilladeneonnaranjaEntity;
import net.mcreator.gamingchairs.entity.SilladeneonrojoEntity;
import net.mcreator.gamingchairs.entity.SilladeneonverdeEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyamarilloEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyazulEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyazulcieloEntity;
import net.mcreator.gamingchairs.entity.SillagamerboylilaEntity;
import net.mcreator.gamingchairs.entity.SillagamerboynaranjaEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyrojaEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyrosaEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyturquesaEntity;
import net.mcreator.gamingchairs.entity.SillagamerboyverdeEntity;
import net.mcreator.gamingchairs.entity.SillakoalaEntity;
import net.mcreator.gamingchairs.entity.SillamoradamaderaEntity;
import net.mcreator.gamingchairs.entity.SillanaranjamaderaEntity;
import net.mcreator.gamingchairs.entity.SillanegramaderaEntity;
import net.mcreator.gamingchairs.entity.SillaoficinacincoEntity;
import net.mcreator.gamingchairs.entity.SillaoficinacuatroEntity;
import net.mcreator.gamingchairs.entity.SillaoficinadosEntity;
import net.mcreator.gamingchairs.entity.SillaoficinanueveEntity;
import net.mcreator.gamingchairs.entity.SillaoficinaochoEntity;
import net.mcreator.gamingchairs.entity.SillaoficinaseisEntity;
import net.mcreator.gamingchairs.entity.SillaoficinasieteEntity;
import net.mcreator.gamingchairs.entity.SillaoficinatresEntity;
import net.mcreator.gamingchairs.entity.SillaoficinaunoEntity;
import net.mcreator.gamingchairs.entity.SillaprincesamarinaEntity;
import net.mcreator.gamingchairs.entity.SillaredamarilloEntity;
import net.mcreator.gamingchairs.entity.SillaredazulEntity;
import net.mcreator.gamingchairs.entity.SillaredcerezaEntity;
import net.mcreator.gamingchairs.entity.SillaredmoradaEntity;
import net.mcreator.gamingchairs.entity.SillarednaranjaEntity;
import net.mcreator.gamingchairs.entity.SillaredrojaEntity;
import net.mcreator.gamingchairs.entity.SillaredrosaEntity;
import net.mcreator.gamingchairs.entity.SillaredturquesaEntity;
import net.mcreator.gamingchairs.entity.SillaredverdeEntity;
import net.mcreator.gamingchairs.entity.SillarosamaderaEntity;
import net.mcreator.gamingchairs.entity.SillateddyEntity;
import net.mcreator.gamingchairs.entity.SillaturboamarilloEntity;
import net.mcreator.gamingchairs.entity.SillaturboazulEntity;
import net.mcreator.gamingchairs.entity.SillaturbocerezaEntity;
import net.mcreator.gamingchairs.entity.SillaturbomoradaEntity;
import net.mcreator.gamingchairs.entity.SillaturbonaranjaEntity;
import net.mcreator.gamingchairs.entity.SillaturborojaEntity;
import net.mcreator.gamingchairs.entity.SillaturborosaEntity;
import net.mcreator.gamingchairs.entity.SillaturboturquesaEntity;
import net.mcreator.gamingchairs.entity.SillaturboverdeEntity;
import net.mcreator.gamingchairs.entity.SillaturquesamaderaEntity;
import net.mcreator.gamingchairs.entity.SillaunicornioEntity;
import net.mcreator.gamingchairs.entity.SillaverdemaderaEntity;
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
public class Gamingchairs2ModEntities {
	/**
	 * Deferred register for the entity-type registry, with "gamingchairs2" as the namespace of
	 * every name passed to register. Nothing is registered until this DeferredRegister is attached
	 * to the mod event bus through its register(IEventBus) method. Calling get() on any handle
	 * below before the registry event has run throws. It must stay above the entity fields: static
	 * initializers run in textual order and the helper reads REGISTRY, so a field placed earlier
	 * would see null and fail class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gamingchairs2");
	/**
	 * First of 108 entries that share one builder chain. m_20704_ receives the constructor
	 * reference and MobCategory.MONSTER. Forge's setters then enable velocity updates to clients
	 * and set tracking range 64 and update interval 3. setCustomClientFactory lets the client
	 * build the entity from its spawn packet, and m_20719_ and m_20699_(0.5f, 1.6f) finish the
	 * chain. The explicit <SillaoficinaunoEntity> argument fixes the type, so one ::new reference
	 * can bind to two constructors, one per factory shape, and match the field's declared type.
	 */
	public static final RegistryObject<EntityType<SillaoficinaunoEntity>> SILLAOFICINAUNO = register("sillaoficinauno",
			EntityType.Builder.<SillaoficinaunoEntity>m_20704_(SillaoficinaunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinaunoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * Same chain as the first entry; only the class, the field and the registry name change.
	 * Registry names are plain lowercase strings because each becomes the path of a
	 * ResourceLocation, which throws on uppercase letters or spaces. A bad name would therefore
	 * fail while this class initializes, not later in play.
	 */
	public static final RegistryObject<EntityType<SillaoficinadosEntity>> SILLAOFICINADOS = register("sillaoficinados",
			EntityType.Builder.<SillaoficinadosEntity>m_20704_(SillaoficinadosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinadosEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaoficinatresEntity>> SILLAOFICINATRES = register("sillaoficinatres",
			EntityType.Builder.<SillaoficinatresEntity>m_20704_(SillaoficinatresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinatresEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaoficinacuatroEntity>> SILLAOFICINACUATRO = register("sillaoficinacuatro",
			EntityType.Builder.<SillaoficinacuatroEntity>m_20704_(SillaoficinacuatroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinacuatroEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * Middle of the nine-entry Sillaoficina series that opens the list and ends with
	 * SILLAOFICINANUEVE; the order here sets the order of the matching init and attribute lines
	 * below.
	 */
	public static final RegistryObject<EntityType<SillaoficinacincoEntity>> SILLAOFICINACINCO = register("sillaoficinacinco",
			EntityType.Builder.<SillaoficinacincoEntity>m_20704_(SillaoficinacincoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinacincoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaoficinaseisEntity>> SILLAOFICINASEIS = register("sillaoficinaseis",
			EntityType.Builder.<SillaoficinaseisEntity>m_20704_(SillaoficinaseisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinaseisEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaoficinasieteEntity>> SILLAOFICINASIETE = register("sillaoficinasiete",
			EntityType.Builder.<SillaoficinasieteEntity>m_20704_(SillaoficinasieteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinasieteEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaoficinaochoEntity>> SILLAOFICINAOCHO = register("sillaoficinaocho",
			EntityType.Builder.<SillaoficinaochoEntity>m_20704_(SillaoficinaochoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinaochoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaoficinanueveEntity>> SILLAOFICINANUEVE = register("sillaoficinanueve",
			EntityType.Builder.<SillaoficinanueveEntity>m_20704_(SillaoficinanueveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaoficinanueveEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The Mecedora series has nine entries, from MECEDORAROJA to MECEDORABLANCO. It repeats the
	 * chain, the tracking and update values and the 0.5f, 1.6f pair unchanged, so every entry
	 * differs from its neighbours only in class, field and name.
	 */
	public static final RegistryObject<EntityType<MecedorarojaEntity>> MECEDORAROJA = register("mecedoraroja",
			EntityType.Builder.<MecedorarojaEntity>m_20704_(MecedorarojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedorarojaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedoraverdeEntity>> MECEDORAVERDE = register("mecedoraverde",
			EntityType.Builder.<MecedoraverdeEntity>m_20704_(MecedoraverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedoraverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedoranegraEntity>> MECEDORANEGRA = register("mecedoranegra",
			EntityType.Builder.<MecedoranegraEntity>m_20704_(MecedoranegraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedoranegraEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedoramoradaEntity>> MECEDORAMORADA = register("mecedoramorada",
			EntityType.Builder.<MecedoramoradaEntity>m_20704_(MecedoramoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedoramoradaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedoraazulEntity>> MECEDORAAZUL = register("mecedoraazul",
			EntityType.Builder.<MecedoraazulEntity>m_20704_(MecedoraazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedoraazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedoragrisEntity>> MECEDORAGRIS = register("mecedoragris",
			EntityType.Builder.<MecedoragrisEntity>m_20704_(MecedoragrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedoragrisEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedorarosaEntity>> MECEDORAROSA = register("mecedorarosa",
			EntityType.Builder.<MecedorarosaEntity>m_20704_(MecedorarosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedorarosaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedoranaranjaEntity>> MECEDORANARANJA = register("mecedoranaranja",
			EntityType.Builder.<MecedoranaranjaEntity>m_20704_(MecedoranaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedoranaranjaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MecedorablancoEntity>> MECEDORABLANCO = register("mecedorablanco",
			EntityType.Builder.<MecedorablancoEntity>m_20704_(MecedorablancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecedorablancoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * Sillaturbo series: nine entries from SILLATURBOROJA to SILLATURBOROSA, with the same chain
	 * and numbers as the series above.
	 */
	public static final RegistryObject<EntityType<SillaturborojaEntity>> SILLATURBOROJA = register("sillaturboroja",
			EntityType.Builder.<SillaturborojaEntity>m_20704_(SillaturborojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaturborojaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturboazulEntity>> SILLATURBOAZUL = register("sillaturboazul",
			EntityType.Builder.<SillaturboazulEntity>m_20704_(SillaturboazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaturboazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturboverdeEntity>> SILLATURBOVERDE = register("sillaturboverde",
			EntityType.Builder.<SillaturboverdeEntity>m_20704_(SillaturboverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaturboverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The chain wraps before setUpdateInterval here instead of before setCustomClientFactory. The
	 * calls, their arguments and their order are identical to the entries above, so the wrap point
	 * has no effect.
	 */
	public static final RegistryObject<EntityType<SillaturboamarilloEntity>> SILLATURBOAMARILLO = register("sillaturboamarillo",
			EntityType.Builder.<SillaturboamarilloEntity>m_20704_(SillaturboamarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturboamarilloEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturboturquesaEntity>> SILLATURBOTURQUESA = register("sillaturboturquesa",
			EntityType.Builder.<SillaturboturquesaEntity>m_20704_(SillaturboturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturboturquesaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturbonaranjaEntity>> SILLATURBONARANJA = register("sillaturbonaranja",
			EntityType.Builder.<SillaturbonaranjaEntity>m_20704_(SillaturbonaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturbonaranjaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturbocerezaEntity>> SILLATURBOCEREZA = register("sillaturbocereza",
			EntityType.Builder.<SillaturbocerezaEntity>m_20704_(SillaturbocerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturbocerezaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturbomoradaEntity>> SILLATURBOMORADA = register("sillaturbomorada",
			EntityType.Builder.<SillaturbomoradaEntity>m_20704_(SillaturbomoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturbomoradaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturborosaEntity>> SILLATURBOROSA = register("sillaturborosa",
			EntityType.Builder.<SillaturborosaEntity>m_20704_(SillaturborosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturborosaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The Sillared series has nine entries, up to SILLAREDCEREZA. If a registry name appears twice
	 * anywhere in this list, DeferredRegister throws IllegalArgumentException when the second
	 * field initializes. Every new entry therefore needs a string that no other field uses, even
	 * when its field name is new.
	 */
	public static final RegistryObject<EntityType<SillaredrosaEntity>> SILLAREDROSA = register("sillaredrosa",
			EntityType.Builder.<SillaredrosaEntity>m_20704_(SillaredrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredrosaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredazulEntity>> SILLAREDAZUL = register("sillaredazul",
			EntityType.Builder.<SillaredazulEntity>m_20704_(SillaredazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredverdeEntity>> SILLAREDVERDE = register("sillaredverde",
			EntityType.Builder.<SillaredverdeEntity>m_20704_(SillaredverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredmoradaEntity>> SILLAREDMORADA = register("sillaredmorada",
			EntityType.Builder.<SillaredmoradaEntity>m_20704_(SillaredmoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredmoradaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredamarilloEntity>> SILLAREDAMARILLO = register("sillaredamarillo",
			EntityType.Builder.<SillaredamarilloEntity>m_20704_(SillaredamarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredamarilloEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredturquesaEntity>> SILLAREDTURQUESA = register("sillaredturquesa",
			EntityType.Builder.<SillaredturquesaEntity>m_20704_(SillaredturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredturquesaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredrojaEntity>> SILLAREDROJA = register("sillaredroja",
			EntityType.Builder.<SillaredrojaEntity>m_20704_(SillaredrojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredrojaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillarednaranjaEntity>> SILLAREDNARANJA = register("sillarednaranja",
			EntityType.Builder.<SillarednaranjaEntity>m_20704_(SillarednaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillarednaranjaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaredcerezaEntity>> SILLAREDCEREZA = register("sillaredcereza",
			EntityType.Builder.<SillaredcerezaEntity>m_20704_(SillaredcerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaredcerezaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The Mikingsilla series has nine entries, from MIKINGSILLAROJA to MIKINGSILLACEREZA, still on
	 * the shared chain and the 0.5f, 1.6f pair.
	 */
	public static final RegistryObject<EntityType<MikingsillarojaEntity>> MIKINGSILLAROJA = register("mikingsillaroja",
			EntityType.Builder.<MikingsillarojaEntity>m_20704_(MikingsillarojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillarojaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillanegraEntity>> MIKINGSILLANEGRA = register("mikingsillanegra",
			EntityType.Builder.<MikingsillanegraEntity>m_20704_(MikingsillanegraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillanegraEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillaverdeEntity>> MIKINGSILLAVERDE = register("mikingsillaverde",
			EntityType.Builder.<MikingsillaverdeEntity>m_20704_(MikingsillaverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillaverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillagrisEntity>> MIKINGSILLAGRIS = register("mikingsillagris",
			EntityType.Builder.<MikingsillagrisEntity>m_20704_(MikingsillagrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillagrisEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillaazulEntity>> MIKINGSILLAAZUL = register("mikingsillaazul",
			EntityType.Builder.<MikingsillaazulEntity>m_20704_(MikingsillaazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillaazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillarosaEntity>> MIKINGSILLAROSA = register("mikingsillarosa",
			EntityType.Builder.<MikingsillarosaEntity>m_20704_(MikingsillarosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillarosaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillalilaEntity>> MIKINGSILLALILA = register("mikingsillalila",
			EntityType.Builder.<MikingsillalilaEntity>m_20704_(MikingsillalilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillalilaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillanaranjaEntity>> MIKINGSILLANARANJA = register("mikingsillanaranja",
			EntityType.Builder.<MikingsillanaranjaEntity>m_20704_(MikingsillanaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillanaranjaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MikingsillacerezaEntity>> MIKINGSILLACEREZA = register("mikingsillacereza",
			EntityType.Builder.<MikingsillacerezaEntity>m_20704_(MikingsillacerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikingsillacerezaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The Myprincesssilla series has eight entries, ending with MYPRINCESSSILLAGRIS, one fewer
	 * than most series here. The init and attribute lists below carry the same eight in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<MyprincesssillarojaEntity>> MYPRINCESSSILLAROJA = register("myprincesssillaroja",
			EntityType.Builder.<MyprincesssillarojaEntity>m_20704_(MyprincesssillarojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillarojaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillaturquesaEntity>> MYPRINCESSSILLATURQUESA = register("myprincesssillaturquesa",
			EntityType.Builder.<MyprincesssillaturquesaEntity>m_20704_(MyprincesssillaturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillaturquesaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillaverdeEntity>> MYPRINCESSSILLAVERDE = register("myprincesssillaverde",
			EntityType.Builder.<MyprincesssillaverdeEntity>m_20704_(MyprincesssillaverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillaverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillalilaEntity>> MYPRINCESSSILLALILA = register("myprincesssillalila",
			EntityType.Builder.<MyprincesssillalilaEntity>m_20704_(MyprincesssillalilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillalilaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillaazulEntity>> MYPRINCESSSILLAAZUL = register("myprincesssillaazul",
			EntityType.Builder.<MyprincesssillaazulEntity>m_20704_(MyprincesssillaazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillaazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillanaranjaEntity>> MYPRINCESSSILLANARANJA = register("myprincesssillanaranja",
			EntityType.Builder.<MyprincesssillanaranjaEntity>m_20704_(MyprincesssillanaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillanaranjaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillacerezaEntity>> MYPRINCESSSILLACEREZA = register("myprincesssillacereza",
			EntityType.Builder.<MyprincesssillacerezaEntity>m_20704_(MyprincesssillacerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillacerezaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MyprincesssillagrisEntity>> MYPRINCESSSILLAGRIS = register("myprincesssillagris",
			EntityType.Builder.<MyprincesssillagrisEntity>m_20704_(MyprincesssillagrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyprincesssillagrisEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * A single entry sits between the Myprincesssilla and Silladeneon series, with the same
	 * settings as its neighbours.
	 */
	public static final RegistryObject<EntityType<SillaprincesamarinaEntity>> SILLAPRINCESAMARINA = register("sillaprincesamarina",
			EntityType.Builder.<SillaprincesamarinaEntity>m_20704_(SillaprincesamarinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaprincesamarinaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The Silladeneon series has nine entries, from SILLADENEONCOLORROSA to SILLADENEONROJO. Some
	 * of its lines wrap early and some do not, but the chains are the same.
	 */
	public static final RegistryObject<EntityType<SilladeneoncolorrosaEntity>> SILLADENEONCOLORROSA = register("silladeneoncolorrosa",
			EntityType.Builder.<SilladeneoncolorrosaEntity>m_20704_(SilladeneoncolorrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilladeneoncolorrosaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonazulEntity>> SILLADENEONAZUL = register("silladeneonazul",
			EntityType.Builder.<SilladeneonazulEntity>m_20704_(SilladeneonazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilladeneonazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonverdeEntity>> SILLADENEONVERDE = register("silladeneonverde",
			EntityType.Builder.<SilladeneonverdeEntity>m_20704_(SilladeneonverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilladeneonverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonlilaEntity>> SILLADENEONLILA = register("silladeneonlila",
			EntityType.Builder.<SilladeneonlilaEntity>m_20704_(SilladeneonlilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilladeneonlilaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonamarillaEntity>> SILLADENEONAMARILLA = register("silladeneonamarilla",
			EntityType.Builder.<SilladeneonamarillaEntity>m_20704_(SilladeneonamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilladeneonamarillaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonnaranjaEntity>> SILLADENEONNARANJA = register("silladeneonnaranja",
			EntityType.Builder.<SilladeneonnaranjaEntity>m_20704_(SilladeneonnaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilladeneonnaranjaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneoncerezaEntity>> SILLADENEONCEREZA = register("silladeneoncereza",
			EntityType.Builder.<SilladeneoncerezaEntity>m_20704_(SilladeneoncerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilladeneoncerezaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonazuloscuroEntity>> SILLADENEONAZULOSCURO = register("silladeneonazuloscuro",
			EntityType.Builder.<SilladeneonazuloscuroEntity>m_20704_(SilladeneonazuloscuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilladeneonazuloscuroEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SilladeneonrojoEntity>> SILLADENEONROJO = register("silladeneonrojo",
			EntityType.Builder.<SilladeneonrojoEntity>m_20704_(SilladeneonrojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilladeneonrojoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * SILLABLANCANEON is registered on its own after the Silladeneon series, with exactly the same
	 * chain and numbers.
	 */
	public static final RegistryObject<EntityType<SillablancaneonEntity>> SILLABLANCANEON = register("sillablancaneon",
			EntityType.Builder.<SillablancaneonEntity>m_20704_(SillablancaneonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillablancaneonEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * Four single entries, SILLAUNICORNIO, SILLAKOALA, SILLATEDDY and SILLACERDITO, keep the
	 * shared chain and pair.
	 */
	public static final RegistryObject<EntityType<SillaunicornioEntity>> SILLAUNICORNIO = register("sillaunicornio",
			EntityType.Builder.<SillaunicornioEntity>m_20704_(SillaunicornioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaunicornioEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillakoalaEntity>> SILLAKOALA = register("sillakoala",
			EntityType.Builder.<SillakoalaEntity>m_20704_(SillakoalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillakoalaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillateddyEntity>> SILLATEDDY = register("sillateddy",
			EntityType.Builder.<SillateddyEntity>m_20704_(SillateddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillateddyEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillacerditoEntity>> SILLACERDITO = register("sillacerdito",
			EntityType.Builder.<SillacerditoEntity>m_20704_(SillacerditoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillacerditoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The Sillacreeper series has three entries, from SILLACREEPERVERDE to SILLACREEPERROSA.
	 */
	public static final RegistryObject<EntityType<SillacreeperverdeEntity>> SILLACREEPERVERDE = register("sillacreeperverde",
			EntityType.Builder.<SillacreeperverdeEntity>m_20704_(SillacreeperverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacreeperverdeEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillacreeperazulEntity>> SILLACREEPERAZUL = register("sillacreeperazul",
			EntityType.Builder.<SillacreeperazulEntity>m_20704_(SillacreeperazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacreeperazulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillacreeperrosaEntity>> SILLACREEPERROSA = register("sillacreeperrosa",
			EntityType.Builder.<SillacreeperrosaEntity>m_20704_(SillacreeperrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacreeperrosaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * The madera series has nine entries, from SILLAROSAMADERA to SILLANEGRAMADERA. It is the last
	 * series to pass 0.5f, 1.6f; counting from the top, the first 80 fields all use that pair.
	 */
	public static final RegistryObject<EntityType<SillarosamaderaEntity>> SILLAROSAMADERA = register("sillarosamadera",
			EntityType.Builder.<SillarosamaderaEntity>m_20704_(SillarosamaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillarosamaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaazulmaderaEntity>> SILLAAZULMADERA = register("sillaazulmadera",
			EntityType.Builder.<SillaazulmaderaEntity>m_20704_(SillaazulmaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaazulmaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillamoradamaderaEntity>> SILLAMORADAMADERA = register("sillamoradamadera",
			EntityType.Builder.<SillamoradamaderaEntity>m_20704_(SillamoradamaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillamoradamaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaverdemaderaEntity>> SILLAVERDEMADERA = register("sillaverdemadera",
			EntityType.Builder.<SillaverdemaderaEntity>m_20704_(SillaverdemaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaverdemaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaamarillamaderaEntity>> SILLAAMARILLAMADERA = register("sillaamarillamadera",
			EntityType.Builder.<SillaamarillamaderaEntity>m_20704_(SillaamarillamaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaamarillamaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillanaranjamaderaEntity>> SILLANARANJAMADERA = register("sillanaranjamadera",
			EntityType.Builder.<SillanaranjamaderaEntity>m_20704_(SillanaranjamaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillanaranjamaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillaturquesamaderaEntity>> SILLATURQUESAMADERA = register("sillaturquesamadera",
			EntityType.Builder.<SillaturquesamaderaEntity>m_20704_(SillaturquesamaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaturquesamaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillablancamaderaEntity>> SILLABLANCAMADERA = register("sillablancamadera",
			EntityType.Builder.<SillablancamaderaEntity>m_20704_(SillablancamaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillablancamaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SillanegramaderaEntity>> SILLANEGRAMADERA = register("sillanegramadera",
			EntityType.Builder.<SillanegramaderaEntity>m_20704_(SillanegramaderaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillanegramaderaEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * From here to the end, all 28 remaining entries pass 0.6f, 1.5f to m_20699_ instead of 0.5f,
	 * 1.6f; the rest of the chain is unchanged. The Sillacatgamergirl colour series here has nine
	 * entries and ends with SILLACATGAMERGIRLNEGRA.
	 */
	public static final RegistryObject<EntityType<SillacatgamergirlrosaEntity>> SILLACATGAMERGIRLROSA = register("sillacatgamergirlrosa",
			EntityType.Builder.<SillacatgamergirlrosaEntity>m_20704_(SillacatgamergirlrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlrosaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlazulEntity>> SILLACATGAMERGIRLAZUL = register("sillacatgamergirlazul",
			EntityType.Builder.<SillacatgamergirlazulEntity>m_20704_(SillacatgamergirlazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlazulEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirllilaEntity>> SILLACATGAMERGIRLLILA = register("sillacatgamergirllila",
			EntityType.Builder.<SillacatgamergirllilaEntity>m_20704_(SillacatgamergirllilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirllilaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlverdeEntity>> SILLACATGAMERGIRLVERDE = register("sillacatgamergirlverde",
			EntityType.Builder.<SillacatgamergirlverdeEntity>m_20704_(SillacatgamergirlverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlverdeEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlamarillaEntity>> SILLACATGAMERGIRLAMARILLA = register("sillacatgamergirlamarilla",
			EntityType.Builder.<SillacatgamergirlamarillaEntity>m_20704_(SillacatgamergirlamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlamarillaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlnaranjaEntity>> SILLACATGAMERGIRLNARANJA = register("sillacatgamergirlnaranja",
			EntityType.Builder.<SillacatgamergirlnaranjaEntity>m_20704_(SillacatgamergirlnaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlnaranjaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlturquesaEntity>> SILLACATGAMERGIRLTURQUESA = register("sillacatgamergirlturquesa",
			EntityType.Builder.<SillacatgamergirlturquesaEntity>m_20704_(SillacatgamergirlturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlturquesaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlblancaEntity>> SILLACATGAMERGIRLBLANCA = register("sillacatgamergirlblanca",
			EntityType.Builder.<SillacatgamergirlblancaEntity>m_20704_(SillacatgamergirlblancaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlblancaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillacatgamergirlnegraEntity>> SILLACATGAMERGIRLNEGRA = register("sillacatgamergirlnegra",
			EntityType.Builder.<SillacatgamergirlnegraEntity>m_20704_(SillacatgamergirlnegraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillacatgamergirlnegraEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The ten numbered entries put an underscore before the digit in the field and registry names,
	 * as in "sillacatgamergirlmulti_1", while the class name has none. Underscores and digits are
	 * allowed in a ResourceLocation path, so these names register as written.
	 */
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti1Entity>> SILLACATGAMERGIRLMULTI_1 = register("sillacatgamergirlmulti_1",
			EntityType.Builder.<Sillacatgamergirlmulti1Entity>m_20704_(Sillacatgamergirlmulti1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti1Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti2Entity>> SILLACATGAMERGIRLMULTI_2 = register("sillacatgamergirlmulti_2",
			EntityType.Builder.<Sillacatgamergirlmulti2Entity>m_20704_(Sillacatgamergirlmulti2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti2Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti3Entity>> SILLACATGAMERGIRLMULTI_3 = register("sillacatgamergirlmulti_3",
			EntityType.Builder.<Sillacatgamergirlmulti3Entity>m_20704_(Sillacatgamergirlmulti3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti3Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti4Entity>> SILLACATGAMERGIRLMULTI_4 = register("sillacatgamergirlmulti_4",
			EntityType.Builder.<Sillacatgamergirlmulti4Entity>m_20704_(Sillacatgamergirlmulti4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti4Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti5Entity>> SILLACATGAMERGIRLMULTI_5 = register("sillacatgamergirlmulti_5",
			EntityType.Builder.<Sillacatgamergirlmulti5Entity>m_20704_(Sillacatgamergirlmulti5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti5Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti6Entity>> SILLACATGAMERGIRLMULTI_6 = register("sillacatgamergirlmulti_6",
			EntityType.Builder.<Sillacatgamergirlmulti6Entity>m_20704_(Sillacatgamergirlmulti6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti6Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti7Entity>> SILLACATGAMERGIRLMULTI_7 = register("sillacatgamergirlmulti_7",
			EntityType.Builder.<Sillacatgamergirlmulti7Entity>m_20704_(Sillacatgamergirlmulti7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti7Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti8Entity>> SILLACATGAMERGIRLMULTI_8 = register("sillacatgamergirlmulti_8",
			EntityType.Builder.<Sillacatgamergirlmulti8Entity>m_20704_(Sillacatgamergirlmulti8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti8Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti9Entity>> SILLACATGAMERGIRLMULTI_9 = register("sillacatgamergirlmulti_9",
			EntityType.Builder.<Sillacatgamergirlmulti9Entity>m_20704_(Sillacatgamergirlmulti9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti9Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Registry names are compared as whole strings, so "sillacatgamergirlmulti_10" and
	 * "sillacatgamergirlmulti_1" are separate entries even though one begins with the other.
	 */
	public static final RegistryObject<EntityType<Sillacatgamergirlmulti10Entity>> SILLACATGAMERGIRLMULTI_10 = register("sillacatgamergirlmulti_10",
			EntityType.Builder.<Sillacatgamergirlmulti10Entity>m_20704_(Sillacatgamergirlmulti10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sillacatgamergirlmulti10Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The Sillagamerboy series has nine entries, from SILLAGAMERBOYROSA to SILLAGAMERBOYTURQUESA,
	 * still on the 0.6f, 1.5f pair.
	 */
	public static final RegistryObject<EntityType<SillagamerboyrosaEntity>> SILLAGAMERBOYROSA = register("sillagamerboyrosa",
			EntityType.Builder.<SillagamerboyrosaEntity>m_20704_(SillagamerboyrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillagamerboyrosaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboyazulEntity>> SILLAGAMERBOYAZUL = register("sillagamerboyazul",
			EntityType.Builder.<SillagamerboyazulEntity>m_20704_(SillagamerboyazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboyazulEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboyverdeEntity>> SILLAGAMERBOYVERDE = register("sillagamerboyverde",
			EntityType.Builder.<SillagamerboyverdeEntity>m_20704_(SillagamerboyverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboyverdeEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboylilaEntity>> SILLAGAMERBOYLILA = register("sillagamerboylila",
			EntityType.Builder.<SillagamerboylilaEntity>m_20704_(SillagamerboylilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboylilaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboyamarilloEntity>> SILLAGAMERBOYAMARILLO = register("sillagamerboyamarillo",
			EntityType.Builder.<SillagamerboyamarilloEntity>m_20704_(SillagamerboyamarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboyamarilloEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboynaranjaEntity>> SILLAGAMERBOYNARANJA = register("sillagamerboynaranja",
			EntityType.Builder.<SillagamerboynaranjaEntity>m_20704_(SillagamerboynaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboynaranjaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboyrojaEntity>> SILLAGAMERBOYROJA = register("sillagamerboyroja",
			EntityType.Builder.<SillagamerboyrojaEntity>m_20704_(SillagamerboyrojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboyrojaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SillagamerboyazulcieloEntity>> SILLAGAMERBOYAZULCIELO = register("sillagamerboyazulcielo",
			EntityType.Builder.<SillagamerboyazulcieloEntity>m_20704_(SillagamerboyazulcieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboyazulcieloEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Last of the 108 fields. The helper registers only the EntityType, so a type added after this
	 * line also needs its own init() call and attribute put below.
	 */
	public static final RegistryObject<EntityType<SillagamerboyturquesaEntity>> SILLAGAMERBOYTURQUESA = register("sillagamerboyturquesa",
			EntityType.Builder.<SillagamerboyturquesaEntity>m_20704_(SillagamerboyturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillagamerboyturquesaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));

	/**
	 * Queues one entity type under the given name and returns the RegistryObject handle that the
	 * field keeps. The builder is configured when the field initializer runs, but the EntityType
	 * itself is not built here. Its generic parameter carries the entity class through to the
	 * returned handle, so each field's declared type matches its builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the registry event asks for this entry, which is why
		// the builder is captured in a lambda instead of being finished in the field initializer.
		// registryname is used both as the register key and as the argument to m_20712_, so the
		// two can never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. Forge may dispatch this event for several mods
	 * on parallel threads, so the handler does nothing itself and only queues the work below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, after the parallel phase, so the
		// init() calls run one after another and not on a setup worker thread. The list has one
		// call per registered type, in field order. The shown code depends on that order only to
		// keep the three lists easy to compare.
		event.enqueueWork(() -> {
			// The nine Sillaoficina calls open the list, matching the first nine fields; each
			// init() is a static method of its entity class.
			SillaoficinaunoEntity.init();
			SillaoficinadosEntity.init();
			SillaoficinatresEntity.init();
			SillaoficinacuatroEntity.init();
			SillaoficinacincoEntity.init();
			SillaoficinaseisEntity.init();
			SillaoficinasieteEntity.init();
			SillaoficinaochoEntity.init();
			SillaoficinanueveEntity.init();
			// Nine Mecedora calls follow, from MecedorarojaEntity to MecedorablancoEntity, in the
			// same order as their fields.
			MecedorarojaEntity.init();
			MecedoraverdeEntity.init();
			MecedoranegraEntity.init();
			MecedoramoradaEntity.init();
			MecedoraazulEntity.init();
			MecedoragrisEntity.init();
			MecedorarosaEntity.init();
			MecedoranaranjaEntity.init();
			MecedorablancoEntity.init();
			// Nine Sillaturbo calls, in field order.
			SillaturborojaEntity.init();
			SillaturboazulEntity.init();
			SillaturboverdeEntity.init();
			SillaturboamarilloEntity.init();
			SillaturboturquesaEntity.init();
			SillaturbonaranjaEntity.init();
			SillaturbocerezaEntity.init();
			SillaturbomoradaEntity.init();
			SillaturborosaEntity.init();
			// Nine Sillared calls, ending with SillaredcerezaEntity.
			SillaredrosaEntity.init();
			SillaredazulEntity.init();
			SillaredverdeEntity.init();
			SillaredmoradaEntity.init();
			SillaredamarilloEntity.init();
			SillaredturquesaEntity.init();
			SillaredrojaEntity.init();
			SillarednaranjaEntity.init();
			SillaredcerezaEntity.init();
			// Nine Mikingsilla calls.
			MikingsillarojaEntity.init();
			MikingsillanegraEntity.init();
			MikingsillaverdeEntity.init();
			MikingsillagrisEntity.init();
			MikingsillaazulEntity.init();
			MikingsillarosaEntity.init();
			MikingsillalilaEntity.init();
			MikingsillanaranjaEntity.init();
			MikingsillacerezaEntity.init();
			// Eight Myprincesssilla calls, matching the eight fields of that series.
			MyprincesssillarojaEntity.init();
			MyprincesssillaturquesaEntity.init();
			MyprincesssillaverdeEntity.init();
			MyprincesssillalilaEntity.init();
			MyprincesssillaazulEntity.init();
			MyprincesssillanaranjaEntity.init();
			MyprincesssillacerezaEntity.init();
			MyprincesssillagrisEntity.init();
			// SillaprincesamarinaEntity, the single entry between the Myprincesssilla and
			// Silladeneon series.
			SillaprincesamarinaEntity.init();
			// Nine Silladeneon calls, then SillablancaneonEntity, as in the field list.
			SilladeneoncolorrosaEntity.init();
			SilladeneonazulEntity.init();
			SilladeneonverdeEntity.init();
			SilladeneonlilaEntity.init();
			SilladeneonamarillaEntity.init();
			SilladeneonnaranjaEntity.init();
			SilladeneoncerezaEntity.init();
			SilladeneonazuloscuroEntity.init();
			SilladeneonrojoEntity.init();
			SillablancaneonEntity.init();
			// The four single entries, unicornio through cerdito.
			SillaunicornioEntity.init();
			SillakoalaEntity.init();
			SillateddyEntity.init();
			SillacerditoEntity.init();
			// The three Sillacreeper calls.
			SillacreeperverdeEntity.init();
			SillacreeperazulEntity.init();
			SillacreeperrosaEntity.init();
			// Nine madera calls, the last types declared with 0.5f, 1.6f.
			SillarosamaderaEntity.init();
			SillaazulmaderaEntity.init();
			SillamoradamaderaEntity.init();
			SillaverdemaderaEntity.init();
			SillaamarillamaderaEntity.init();
			SillanaranjamaderaEntity.init();
			SillaturquesamaderaEntity.init();
			SillablancamaderaEntity.init();
			SillanegramaderaEntity.init();
			// Nine Sillacatgamergirl colour calls begin the 28 types declared with 0.6f, 1.5f.
			SillacatgamergirlrosaEntity.init();
			SillacatgamergirlazulEntity.init();
			SillacatgamergirllilaEntity.init();
			SillacatgamergirlverdeEntity.init();
			SillacatgamergirlamarillaEntity.init();
			SillacatgamergirlnaranjaEntity.init();
			SillacatgamergirlturquesaEntity.init();
			SillacatgamergirlblancaEntity.init();
			SillacatgamergirlnegraEntity.init();
			// The ten numbered calls, multi1 through multi10, use the class names without
			// underscores.
			Sillacatgamergirlmulti1Entity.init();
			Sillacatgamergirlmulti2Entity.init();
			Sillacatgamergirlmulti3Entity.init();
			Sillacatgamergirlmulti4Entity.init();
			Sillacatgamergirlmulti5Entity.init();
			Sillacatgamergirlmulti6Entity.init();
			Sillacatgamergirlmulti7Entity.init();
			Sillacatgamergirlmulti8Entity.init();
			Sillacatgamergirlmulti9Entity.init();
			Sillacatgamergirlmulti10Entity.init();
			// Nine Sillagamerboy calls close the list.
			SillagamerboyrosaEntity.init();
			SillagamerboyazulEntity.init();
			SillagamerboyverdeEntity.init();
			SillagamerboylilaEntity.init();
			SillagamerboyamarilloEntity.init();
			SillagamerboynaranjaEntity.init();
			SillagamerboyrojaEntity.init();
			SillagamerboyazulcieloEntity.init();
			// The 108th call; the count matches the fields above and the puts below.
			SillagamerboyturquesaEntity.init();
		});
	}

	/**
	 * Runs when Forge collects default attribute sets for living entity types; every type
	 * registered above goes through put here. put's parameter type shows that all 108 entity
	 * classes extend LivingEntity. The registry event runs before this event, so each get()
	 * returns the built EntityType instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, createAttributes() on the entity class returns an object whose m_22265_()
		// result is the attribute set that put stores for that type. put does not tie the
		// EntityType's class to the source of the attributes, so pairing SILLAOFICINAUNO with
		// another class's createAttributes() would still compile. Only the matching names on each
		// line keep each pair correct.
		event.put(SILLAOFICINAUNO.get(), SillaoficinaunoEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINADOS.get(), SillaoficinadosEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINATRES.get(), SillaoficinatresEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINACUATRO.get(), SillaoficinacuatroEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINACINCO.get(), SillaoficinacincoEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINASEIS.get(), SillaoficinaseisEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINASIETE.get(), SillaoficinasieteEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINAOCHO.get(), SillaoficinaochoEntity.createAttributes().m_22265_());
		event.put(SILLAOFICINANUEVE.get(), SillaoficinanueveEntity.createAttributes().m_22265_());
		// The Mecedora puts, nine lines, each field paired with the class of the same series name.
		event.put(MECEDORAROJA.get(), MecedorarojaEntity.createAttributes().m_22265_());
		event.put(MECEDORAVERDE.get(), MecedoraverdeEntity.createAttributes().m_22265_());
		event.put(MECEDORANEGRA.get(), MecedoranegraEntity.createAttributes().m_22265_());
		event.put(MECEDORAMORADA.get(), MecedoramoradaEntity.createAttributes().m_22265_());
		event.put(MECEDORAAZUL.get(), MecedoraazulEntity.createAttributes().m_22265_());
		event.put(MECEDORAGRIS.get(), MecedoragrisEntity.createAttributes().m_22265_());
		event.put(MECEDORAROSA.get(), MecedorarosaEntity.createAttributes().m_22265_());
		event.put(MECEDORANARANJA.get(), MecedoranaranjaEntity.createAttributes().m_22265_());
		event.put(MECEDORABLANCO.get(), MecedorablancoEntity.createAttributes().m_22265_());
		// The Sillaturbo puts, nine lines, in field order.
		event.put(SILLATURBOROJA.get(), SillaturborojaEntity.createAttributes().m_22265_());
		event.put(SILLATURBOAZUL.get(), SillaturboazulEntity.createAttributes().m_22265_());
		event.put(SILLATURBOVERDE.get(), SillaturboverdeEntity.createAttributes().m_22265_());
		event.put(SILLATURBOAMARILLO.get(), SillaturboamarilloEntity.createAttributes().m_22265_());
		event.put(SILLATURBOTURQUESA.get(), SillaturboturquesaEntity.createAttributes().m_22265_());
		event.put(SILLATURBONARANJA.get(), SillaturbonaranjaEntity.createAttributes().m_22265_());
		event.put(SILLATURBOCEREZA.get(), SillaturbocerezaEntity.createAttributes().m_22265_());
		event.put(SILLATURBOMORADA.get(), SillaturbomoradaEntity.createAttributes().m_22265_());
		event.put(SILLATURBOROSA.get(), SillaturborosaEntity.createAttributes().m_22265_());
		// The Sillared puts, nine lines, from SILLAREDROSA to SILLAREDCEREZA.
		event.put(SILLAREDROSA.get(), SillaredrosaEntity.createAttributes().m_22265_());
		event.put(SILLAREDAZUL.get(), SillaredazulEntity.createAttributes().m_22265_());
		event.put(SILLAREDVERDE.get(), SillaredverdeEntity.createAttributes().m_22265_());
		event.put(SILLAREDMORADA.get(), SillaredmoradaEntity.createAttributes().m_22265_());
		event.put(SILLAREDAMARILLO.get(), SillaredamarilloEntity.createAttributes().m_22265_());
		event.put(SILLAREDTURQUESA.get(), SillaredturquesaEntity.createAttributes().m_22265_());
		event.put(SILLAREDROJA.get(), SillaredrojaEntity.createAttributes().m_22265_());
		event.put(SILLAREDNARANJA.get(), SillarednaranjaEntity.createAttributes().m_22265_());
		event.put(SILLAREDCEREZA.get(), SillaredcerezaEntity.createAttributes().m_22265_());
		// The Mikingsilla puts, nine lines.
		event.put(MIKINGSILLAROJA.get(), MikingsillarojaEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLANEGRA.get(), MikingsillanegraEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLAVERDE.get(), MikingsillaverdeEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLAGRIS.get(), MikingsillagrisEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLAAZUL.get(), MikingsillaazulEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLAROSA.get(), MikingsillarosaEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLALILA.get(), MikingsillalilaEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLANARANJA.get(), MikingsillanaranjaEntity.createAttributes().m_22265_());
		event.put(MIKINGSILLACEREZA.get(), MikingsillacerezaEntity.createAttributes().m_22265_());
		// The Myprincesssilla puts, eight lines, like the field and init lists.
		event.put(MYPRINCESSSILLAROJA.get(), MyprincesssillarojaEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLATURQUESA.get(), MyprincesssillaturquesaEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLAVERDE.get(), MyprincesssillaverdeEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLALILA.get(), MyprincesssillalilaEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLAAZUL.get(), MyprincesssillaazulEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLANARANJA.get(), MyprincesssillanaranjaEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLACEREZA.get(), MyprincesssillacerezaEntity.createAttributes().m_22265_());
		event.put(MYPRINCESSSILLAGRIS.get(), MyprincesssillagrisEntity.createAttributes().m_22265_());
		// The single entry between the Myprincesssilla and Silladeneon series.
		event.put(SILLAPRINCESAMARINA.get(), SillaprincesamarinaEntity.createAttributes().m_22265_());
		// The Silladeneon puts, nine lines, followed by SILLABLANCANEON.
		event.put(SILLADENEONCOLORROSA.get(), SilladeneoncolorrosaEntity.createAttributes().m_22265_());
		event.put(SILLADENEONAZUL.get(), SilladeneonazulEntity.createAttributes().m_22265_());
		event.put(SILLADENEONVERDE.get(), SilladeneonverdeEntity.createAttributes().m_22265_());
		event.put(SILLADENEONLILA.get(), SilladeneonlilaEntity.createAttributes().m_22265_());
		event.put(SILLADENEONAMARILLA.get(), SilladeneonamarillaEntity.createAttributes().m_22265_());
		event.put(SILLADENEONNARANJA.get(), SilladeneonnaranjaEntity.createAttributes().m_22265_());
		event.put(SILLADENEONCEREZA.get(), SilladeneoncerezaEntity.createAttributes().m_22265_());
		event.put(SILLADENEONAZULOSCURO.get(), SilladeneonazuloscuroEntity.createAttributes().m_22265_());
		event.put(SILLADENEONROJO.get(), SilladeneonrojoEntity.createAttributes().m_22265_());
		event.put(SILLABLANCANEON.get(), SillablancaneonEntity.createAttributes().m_22265_());
		// The four single entries, unicornio through cerdito.
		event.put(SILLAUNICORNIO.get(), SillaunicornioEntity.createAttributes().m_22265_());
		event.put(SILLAKOALA.get(), SillakoalaEntity.createAttributes().m_22265_());
		event.put(SILLATEDDY.get(), SillateddyEntity.createAttributes().m_22265_());
		event.put(SILLACERDITO.get(), SillacerditoEntity.createAttributes().m_22265_());
		// The three Sillacreeper puts.
		event.put(SILLACREEPERVERDE.get(), SillacreeperverdeEntity.createAttributes().m_22265_());
		event.put(SILLACREEPERAZUL.get(), SillacreeperazulEntity.createAttributes().m_22265_());
		event.put(SILLACREEPERROSA.get(), SillacreeperrosaEntity.createAttributes().m_22265_());
		// The nine madera puts.
		event.put(SILLAROSAMADERA.get(), SillarosamaderaEntity.createAttributes().m_22265_());
		event.put(SILLAAZULMADERA.get(), SillaazulmaderaEntity.createAttributes().m_22265_());
		event.put(SILLAMORADAMADERA.get(), SillamoradamaderaEntity.createAttributes().m_22265_());
		event.put(SILLAVERDEMADERA.get(), SillaverdemaderaEntity.createAttributes().m_22265_());
		event.put(SILLAAMARILLAMADERA.get(), SillaamarillamaderaEntity.createAttributes().m_22265_());
		event.put(SILLANARANJAMADERA.get(), SillanaranjamaderaEntity.createAttributes().m_22265_());
		event.put(SILLATURQUESAMADERA.get(), SillaturquesamaderaEntity.createAttributes().m_22265_());
		event.put(SILLABLANCAMADERA.get(), SillablancamaderaEntity.createAttributes().m_22265_());
		event.put(SILLANEGRAMADERA.get(), SillanegramaderaEntity.createAttributes().m_22265_());
		// The Sillacatgamergirl colour puts, nine lines, begin the 28 types declared with 0.6f,
		// 1.5f.
		event.put(SILLACATGAMERGIRLROSA.get(), SillacatgamergirlrosaEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLAZUL.get(), SillacatgamergirlazulEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLLILA.get(), SillacatgamergirllilaEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLVERDE.get(), SillacatgamergirlverdeEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLAMARILLA.get(), SillacatgamergirlamarillaEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLNARANJA.get(), SillacatgamergirlnaranjaEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLTURQUESA.get(), SillacatgamergirlturquesaEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLBLANCA.get(), SillacatgamergirlblancaEntity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLNEGRA.get(), SillacatgamergirlnegraEntity.createAttributes().m_22265_());
		// The ten numbered puts pair SILLACATGAMERGIRLMULTI_n with
		// Sillacatgamergirlmulti{n}Entity, so the underscore appears only on the field side.
		event.put(SILLACATGAMERGIRLMULTI_1.get(), Sillacatgamergirlmulti1Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_2.get(), Sillacatgamergirlmulti2Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_3.get(), Sillacatgamergirlmulti3Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_4.get(), Sillacatgamergirlmulti4Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_5.get(), Sillacatgamergirlmulti5Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_6.get(), Sillacatgamergirlmulti6Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_7.get(), Sillacatgamergirlmulti7Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_8.get(), Sillacatgamergirlmulti8Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_9.get(), Sillacatgamergirlmulti9Entity.createAttributes().m_22265_());
		event.put(SILLACATGAMERGIRLMULTI_10.get(), Sillacatgamergirlmulti10Entity.createAttributes().m_22265_());
		// The Sillagamerboy puts, nine lines.
		event.put(SILLAGAMERBOYROSA.get(), SillagamerboyrosaEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYAZUL.get(), SillagamerboyazulEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYVERDE.get(), SillagamerboyverdeEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYLILA.get(), SillagamerboylilaEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYAMARILLO.get(), SillagamerboyamarilloEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYNARANJA.get(), SillagamerboynaranjaEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYROJA.get(), SillagamerboyrojaEntity.createAttributes().m_22265_());
		event.put(SILLAGAMERBOYAZULCIELO.get(), SillagamerboyazulcieloEntity.createAttributes().m_22265_());
		// Last of the 108 puts, matching the last field and the last init() call.
		event.put(SILLAGAMERBOYTURQUESA.get(), SillagamerboyturquesaEntity.createAttributes().m_22265_());
	}
}
