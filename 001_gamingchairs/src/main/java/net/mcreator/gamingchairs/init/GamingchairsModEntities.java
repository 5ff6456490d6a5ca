/*
 * Declares the mod's 22 chair entity types and registers them on the mod event bus. Each static
 * field builds an EntityType with the same settings and passes it to register, which names the
 * type and appends it to REGISTRY. Class initialization therefore fills that list in declaration
 * order before any handler here runs. registerEntities hands the whole list to Forge, init queues
 * each entity class's static init during common setup, and registerAttributes gives each type the
 * map from its class's createAttributes. A new chair therefore needs a field here plus matching
 * lines in init and registerAttributes.
 */
package net.mcreator.gamingchairs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gamingchairs.entity.BlackdevilchairEntity;
import net.mcreator.gamingchairs.entity.BluedevilchairEntity;
import net.mcreator.gamingchairs.entity.ColorfulgamingchairEntity;
import net.mcreator.gamingchairs.entity.GamercreeperblueEntity;
import net.mcreator.gamingchairs.entity.GamercreepergreenEntity;
import net.mcreator.gamingchairs.entity.GamercreeperpinkEntity;
import net.mcreator.gamingchairs.entity.GamercreepyclownchairEntity;
import net.mcreator.gamingchairs.entity.GreendevilchairEntity;
import net.mcreator.gamingchairs.entity.OfficechairblueEntity;
import net.mcreator.gamingchairs.entity.OfficechairevilEntity;
import net.mcreator.gamingchairs.entity.OfficechairgreenEntity;
import net.mcreator.gamingchairs.entity.OfficechairorangeEntity;
import net.mcreator.gamingchairs.entity.OfficechairpinkEntity;
import net.mcreator.gamingchairs.entity.OfficechairrainbowEntity;
import net.mcreator.gamingchairs.entity.PigchairEntity;
import net.mcreator.gamingchairs.entity.RainbowgamingchairEntity;
import net.mcreator.gamingchairs.entity.SmileyblackandwhitechairEntity;
import net.mcreator.gamingchairs.entity.SmileybwmixEntity;
import net.mcreator.gamingchairs.entity.SmileychairEntity;
import net.mcreator.gamingchairs.entity.TeddychairEntity;
import net.mcreator.gamingchairs.entity.UnicorngamingchairEntity;
import net.mcreator.gamingchairs.entity.WhiteProchairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * RegistryEvent.Register, FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on the
 * MOD bus, so the three static handlers below subscribe there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamingchairsModEntities {
	/**
	 * Must be declared before the type fields. Java runs static initializers in textual order, and
	 * every field below calls register, which adds to this list; declared later, the list would
	 * still be null at those calls.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every builder uses the same chain: a ::new factory with MobCategory.MONSTER, velocity
	 * updates on, tracking range 64, update interval 3 and the same ::new as custom client factory
	 * (the SpawnEntity constructor used for client spawning), then m_20719_() and m_20699_(0.5f,
	 * 1.5f).
	 */
	public static final EntityType<BlackdevilchairEntity> BLACKDEVILCHAIR = register("blackdevilchair",
			EntityType.Builder.<BlackdevilchairEntity>m_20704_(BlackdevilchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackdevilchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * Its client factory resolves to WhiteProchairEntity(FMLPlayMessages.SpawnEntity, Level),
	 * which reads this field back, so the field has to be assigned before any client spawn packet
	 * is handled.
	 */
	public static final EntityType<WhiteProchairEntity> WHITE_PROCHAIR = register("white_prochair",
			EntityType.Builder.<WhiteProchairEntity>m_20704_(WhiteProchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteProchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * This field and the ones after it repeat the same chain, changing only the name string, the
	 * class and the constructor reference; when copying a line, keep all three in step.
	 */
	public static final EntityType<GreendevilchairEntity> GREENDEVILCHAIR = register("greendevilchair",
			EntityType.Builder.<GreendevilchairEntity>m_20704_(GreendevilchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreendevilchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<BluedevilchairEntity> BLUEDEVILCHAIR = register("bluedevilchair",
			EntityType.Builder.<BluedevilchairEntity>m_20704_(BluedevilchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluedevilchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<SmileychairEntity> SMILEYCHAIR = register("smileychair",
			EntityType.Builder.<SmileychairEntity>m_20704_(SmileychairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileychairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<SmileyblackandwhitechairEntity> SMILEYBLACKANDWHITECHAIR = register("smileyblackandwhitechair",
			EntityType.Builder.<SmileyblackandwhitechairEntity>m_20704_(SmileyblackandwhitechairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileyblackandwhitechairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<SmileybwmixEntity> SMILEYBWMIX = register("smileybwmix",
			EntityType.Builder.<SmileybwmixEntity>m_20704_(SmileybwmixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileybwmixEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * The three gamer creeper variants share the builder settings and differ only in the name
	 * string, which is used both as the m_20712_ argument and as the registry name.
	 */
	public static final EntityType<GamercreeperpinkEntity> GAMERCREEPERPINK = register("gamercreeperpink",
			EntityType.Builder.<GamercreeperpinkEntity>m_20704_(GamercreeperpinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamercreeperpinkEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<GamercreeperblueEntity> GAMERCREEPERBLUE = register("gamercreeperblue",
			EntityType.Builder.<GamercreeperblueEntity>m_20704_(GamercreeperblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamercreeperblueEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<GamercreepergreenEntity> GAMERCREEPERGREEN = register("gamercreepergreen",
			EntityType.Builder.<GamercreepergreenEntity>m_20704_(GamercreepergreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamercreepergreenEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * The office chair colours follow the same pattern. Their order here is also their order in
	 * REGISTRY, and so in the array handed to registerAll.
	 */
	public static final EntityType<OfficechairpinkEntity> OFFICECHAIRPINK = register("officechairpink",
			EntityType.Builder.<OfficechairpinkEntity>m_20704_(OfficechairpinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficechairpinkEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<OfficechairblueEntity> OFFICECHAIRBLUE = register("officechairblue",
			EntityType.Builder.<OfficechairblueEntity>m_20704_(OfficechairblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficechairblueEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<OfficechairgreenEntity> OFFICECHAIRGREEN = register("officechairgreen",
			EntityType.Builder.<OfficechairgreenEntity>m_20704_(OfficechairgreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficechairgreenEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<OfficechairorangeEntity> OFFICECHAIRORANGE = register("officechairorange",
			EntityType.Builder.<OfficechairorangeEntity>m_20704_(OfficechairorangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficechairorangeEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<OfficechairrainbowEntity> OFFICECHAIRRAINBOW = register("officechairrainbow",
			EntityType.Builder.<OfficechairrainbowEntity>m_20704_(OfficechairrainbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficechairrainbowEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<OfficechairevilEntity> OFFICECHAIREVIL = register("officechairevil",
			EntityType.Builder.<OfficechairevilEntity>m_20704_(OfficechairevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficechairevilEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<RainbowgamingchairEntity> RAINBOWGAMINGCHAIR = register("rainbowgamingchair",
			EntityType.Builder.<RainbowgamingchairEntity>m_20704_(RainbowgamingchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowgamingchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<ColorfulgamingchairEntity> COLORFULGAMINGCHAIR = register("colorfulgamingchair",
			EntityType.Builder.<ColorfulgamingchairEntity>m_20704_(ColorfulgamingchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColorfulgamingchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<GamercreepyclownchairEntity> GAMERCREEPYCLOWNCHAIR = register("gamercreepyclownchair",
			EntityType.Builder.<GamercreepyclownchairEntity>m_20704_(GamercreepyclownchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamercreepyclownchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<UnicorngamingchairEntity> UNICORNGAMINGCHAIR = register("unicorngamingchair",
			EntityType.Builder.<UnicorngamingchairEntity>m_20704_(UnicorngamingchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicorngamingchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<PigchairEntity> PIGCHAIR = register("pigchair",
			EntityType.Builder.<PigchairEntity>m_20704_(PigchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigchairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * As the last type declared, this is the last element of REGISTRY, and its init and attribute
	 * lines also come last in the handlers below.
	 */
	public static final EntityType<TeddychairEntity> TEDDYCHAIR = register("teddychair",
			EntityType.Builder.<TeddychairEntity>m_20704_(TeddychairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddychairEntity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));

	/**
	 * Turns a configured builder into an EntityType through m_20712_ with the given name, sets the
	 * same string as its registry name, records it in REGISTRY and returns it for the field. The
	 * cast is needed because setRegistryName returns the registry entry type rather than
	 * EntityType<T>; the object is the EntityType<T> just built.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing new EntityType[0] lets toArray allocate an array sized to the list, here 22
		// elements in declaration order. The list is full by now because calling this static
		// handler first initializes the class, and with it every field.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup dispatch, so
		// the 22 init calls run one after another in this order rather than alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			BlackdevilchairEntity.init();
			WhiteProchairEntity.init();
			GreendevilchairEntity.init();
			BluedevilchairEntity.init();
			SmileychairEntity.init();
			SmileyblackandwhitechairEntity.init();
			SmileybwmixEntity.init();
			GamercreeperpinkEntity.init();
			GamercreeperblueEntity.init();
			GamercreepergreenEntity.init();
			OfficechairpinkEntity.init();
			OfficechairblueEntity.init();
			OfficechairgreenEntity.init();
			OfficechairorangeEntity.init();
			OfficechairrainbowEntity.init();
			OfficechairevilEntity.init();
			RainbowgamingchairEntity.init();
			ColorfulgamingchairEntity.init();
			GamercreepyclownchairEntity.init();
			UnicorngamingchairEntity.init();
			PigchairEntity.init();
			TeddychairEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call returns a new builder, which m_22265_ builds, so no attribute
		// map is shared between types. The entries are written out by hand rather than derived
		// from REGISTRY, so each field above needs its own line here.
		event.put(BLACKDEVILCHAIR, BlackdevilchairEntity.createAttributes().m_22265_());
		// For WHITE_PROCHAIR this supplies f_22279_ 0.1, f_22276_ 2, f_22284_ 0 and f_22281_ 0 on
		// top of the Mob.m_21552_() defaults.
		event.put(WHITE_PROCHAIR, WhiteProchairEntity.createAttributes().m_22265_());
		event.put(GREENDEVILCHAIR, GreendevilchairEntity.createAttributes().m_22265_());
		event.put(BLUEDEVILCHAIR, BluedevilchairEntity.createAttributes().m_22265_());
		event.put(SMILEYCHAIR, SmileychairEntity.createAttributes().m_22265_());
		event.put(SMILEYBLACKANDWHITECHAIR, SmileyblackandwhitechairEntity.createAttributes().m_22265_());
		event.put(SMILEYBWMIX, SmileybwmixEntity.createAttributes().m_22265_());
		event.put(GAMERCREEPERPINK, GamercreeperpinkEntity.createAttributes().m_22265_());
		event.put(GAMERCREEPERBLUE, GamercreeperblueEntity.createAttributes().m_22265_());
		event.put(GAMERCREEPERGREEN, GamercreepergreenEntity.createAttributes().m_22265_());
		event.put(OFFICECHAIRPINK, OfficechairpinkEntity.createAttributes().m_22265_());
		event.put(OFFICECHAIRBLUE, OfficechairblueEntity.createAttributes().m_22265_());
		event.put(OFFICECHAIRGREEN, OfficechairgreenEntity.createAttributes().m_22265_());
		event.put(OFFICECHAIRORANGE, OfficechairorangeEntity.createAttributes().m_22265_());
		event.put(OFFICECHAIRRAINBOW, OfficechairrainbowEntity.createAttributes().m_22265_());
		event.put(OFFICECHAIREVIL, OfficechairevilEntity.createAttributes().m_22265_());
		event.put(RAINBOWGAMINGCHAIR, RainbowgamingchairEntity.createAttributes().m_22265_());
		event.put(COLORFULGAMINGCHAIR, ColorfulgamingchairEntity.createAttributes().m_22265_());
		event.put(GAMERCREEPYCLOWNCHAIR, GamercreepyclownchairEntity.createAttributes().m_22265_());
		event.put(UNICORNGAMINGCHAIR, UnicorngamingchairEntity.createAttributes().m_22265_());
		event.put(PIGCHAIR, PigchairEntity.createAttributes().m_22265_());
		event.put(TEDDYCHAIR, TeddychairEntity.createAttributes().m_22265_());
	}
}
