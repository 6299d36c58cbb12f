/*
 * Declares the mod's entity types and registers them with Forge, then wires two setup steps to
 * them. Each static field builds an EntityType.Builder when the class loads and hands it to
 * register. That method queues a supplier on the shared DeferredRegister, so the type itself is
 * built only when Forge fills the entity-type registry. Of the 44 types, one is a MISC-category
 * projectile and 43 are MONSTER-category mobs with identical network settings. For those 43 mobs,
 * common setup later calls each class's static init, and attribute creation pairs each registered
 * type with the attributes its class builds; both lists follow the field order.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.HolyWaterEntity;
import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Twin1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper4AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper5AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper7AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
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
public class GhostyghostmodtwoModEntities {
	/**
	 * Shared by every field below, and entries are keyed under the namespace ghostyghostmodtwo, so
	 * "banshee" becomes ghostyghostmodtwo:banshee. It must stay the first static field because
	 * Java runs static initializers from top to bottom and register reads REGISTRY. If it were
	 * moved lower, the earlier fields would call register on a null reference and class loading
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghostyghostmodtwo");
	/**
	 * The projectile differs from the mob entries. It uses the MISC category, an update interval
	 * of 1 instead of 3 so its state is resent every tick, and 0.5f, 0.5f as the m_20699_
	 * arguments. It is the only registered type left out of both init and registerAttributes
	 * below.
	 */
	public static final RegistryObject<EntityType<HolyWaterEntity>> HOLY_WATER = register("projectile_holy_water",
			EntityType.Builder.<HolyWaterEntity>m_20704_(HolyWaterEntity::new, MobCategory.MISC).setCustomClientFactory(HolyWaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the 43 mob entries: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, and 0.6f, 1.8f passed to m_20699_.
	 * BansheeAnimatedEntity::new appears twice with different functional types. One is the factory
	 * for m_20704_, and the other is Forge's client factory that rebuilds the entity from its
	 * spawn packet, so the class needs a constructor matching each.
	 */
	public static final RegistryObject<EntityType<BansheeAnimatedEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeAnimatedEntity>m_20704_(BansheeAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BansheeAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BANSHEE. The registry name uses an underscore because registry paths accept
	 * only lowercase letters, digits and a few symbols such as _, so a name like "BloodyMary"
	 * would be rejected.
	 */
	public static final RegistryObject<EntityType<BloodyMaryAnimatedEntity>> BLOODY_MARY = register("bloody_mary",
			EntityType.Builder.<BloodyMaryAnimatedEntity>m_20704_(BloodyMaryAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyMaryAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of seven entries that add m_20719_ after the client factory: DEMON, DIBBUK, GORYO,
	 * ONI, ONIBI, RAIJU and KORA. Apart from that call, these builders match BANSHEE.
	 */
	public static final RegistryObject<EntityType<DemonAnimatedEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonAnimatedEntity>m_20704_(DemonAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeogenAnimatedEntity>> DEOGEN = register("deogen",
			EntityType.Builder.<DeogenAnimatedEntity>m_20704_(DeogenAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeogenAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second entry carrying the extra m_20719_ call; removing it would make this builder identical
	 * to the plain entries.
	 */
	public static final RegistryObject<EntityType<DibbukAnimatedEntity>> DIBBUK = register("dibbuk",
			EntityType.Builder.<DibbukAnimatedEntity>m_20704_(DibbukAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DibbukAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoryoAnimatedEntity>> GORYO = register("goryo",
			EntityType.Builder.<GoryoAnimatedEntity>m_20704_(GoryoAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoryoAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HantuAnimatedEntity>> HANTU = register("hantu",
			EntityType.Builder.<HantuAnimatedEntity>m_20704_(HantuAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HantuAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JinnAnimatedEntity>> JINN = register("jinn",
			EntityType.Builder.<JinnAnimatedEntity>m_20704_(JinnAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JinnAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MareAnimatedEntity>> MARE = register("mare",
			EntityType.Builder.<MareAnimatedEntity>m_20704_(MareAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MareAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoroiAnimatedEntity>> MOROI = register("moroi",
			EntityType.Builder.<MoroiAnimatedEntity>m_20704_(MoroiAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoroiAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MylingAnimatedEntity>> MYLING = register("myling",
			EntityType.Builder.<MylingAnimatedEntity>m_20704_(MylingAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MylingAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObakeAnimatedEntity>> OBAKE = register("obake",
			EntityType.Builder.<ObakeAnimatedEntity>m_20704_(ObakeAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObakeAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ONI and ONIBI both take m_20719_. Their registry names "oni" and "onibi" differ only by a
	 * suffix, so a rename must keep them distinct keys.
	 */
	public static final RegistryObject<EntityType<OniAnimatedEntity>> ONI = register("oni",
			EntityType.Builder.<OniAnimatedEntity>m_20704_(OniAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnibiAnimatedEntity>> ONIBI = register("onibi",
			EntityType.Builder.<OnibiAnimatedEntity>m_20704_(OnibiAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnibiAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnryoAnimatedEntity>> ONRYO = register("onryo",
			EntityType.Builder.<OnryoAnimatedEntity>m_20704_(OnryoAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnryoAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "the_phantom" even though the field sits between ONRYO and POLTERGEIST. The
	 * same position is repeated in init and registerAttributes, and keeping the three lists
	 * aligned makes a missing entry easy to spot.
	 */
	public static final RegistryObject<EntityType<ThePhantomAnimatedEntity>> THE_PHANTOM = register("the_phantom",
			EntityType.Builder.<ThePhantomAnimatedEntity>m_20704_(ThePhantomAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePhantomAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoltergeistAnimatedEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistAnimatedEntity>m_20704_(PoltergeistAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth entry with m_20719_. The entries from REVENANT through YUREI return to the plain
	 * BANSHEE settings.
	 */
	public static final RegistryObject<EntityType<RaijuAnimatedEntity>> RAIJU = register("raiju",
			EntityType.Builder.<RaijuAnimatedEntity>m_20704_(RaijuAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaijuAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantAnimatedEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantAnimatedEntity>m_20704_(RevenantAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadeAnimatedEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeAnimatedEntity>m_20704_(ShadeAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadeAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritAnimatedEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritAnimatedEntity>m_20704_(SpiritAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThayeAnimatedEntity>> THAYE = register("thaye",
			EntityType.Builder.<ThayeAnimatedEntity>m_20704_(ThayeAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThayeAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMimicAnimatedEntity>> THE_MIMIC = register("the_mimic",
			EntityType.Builder.<TheMimicAnimatedEntity>m_20704_(TheMimicAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMimicAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMinionAnimatedEntity>> THE_MINION = register("the_minion",
			EntityType.Builder.<TheMinionAnimatedEntity>m_20704_(TheMinionAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMinionAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_TWINS is a separate type from TWIN_1 and TWIN_2 further down. Each of the three has its
	 * own init call and its own attribute registration.
	 */
	public static final RegistryObject<EntityType<TheTwinsAnimatedEntity>> THE_TWINS = register("the_twins",
			EntityType.Builder.<TheTwinsAnimatedEntity>m_20704_(TheTwinsAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTwinsAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWandererAnimatedEntity>> THE_WANDERER = register("the_wanderer",
			EntityType.Builder.<TheWandererAnimatedEntity>m_20704_(TheWandererAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWandererAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraithAnimatedEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithAnimatedEntity>m_20704_(WraithAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YokaiAnimatedEntity>> YOKAI = register("yokai",
			EntityType.Builder.<YokaiAnimatedEntity>m_20704_(YokaiAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YokaiAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YureiAnimatedEntity>> YUREI = register("yurei",
			EntityType.Builder.<YureiAnimatedEntity>m_20704_(YureiAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YureiAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose second m_20699_ argument is 2.4f rather than 1.8f. It is also the
	 * seventh and last entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<KoraAnimatedEntity>> KORA = register("kora", EntityType.Builder.<KoraAnimatedEntity>m_20704_(KoraAnimatedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoraAnimatedEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The class name lacks the Animated suffix of its neighbours. Even so, the builder settings
	 * equal BANSHEE's, and the class is handled like the other mobs in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SuspiciousVillagerEntity>> SUSPICIOUS_VILLAGER = register("suspicious_villager",
			EntityType.Builder.<SuspiciousVillagerEntity>m_20704_(SuspiciousVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mimic types are separate registrations. "the_mimic_2" and "the_mimic_3" each have their
	 * own class, init call and attributes rather than sharing THE_MIMIC's.
	 */
	public static final RegistryObject<EntityType<TheMimic2AnimatedEntity>> THE_MIMIC_2 = register("the_mimic_2",
			EntityType.Builder.<TheMimic2AnimatedEntity>m_20704_(TheMimic2AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMimic2AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMimic3AnimatedEntity>> THE_MIMIC_3 = register("the_mimic_3",
			EntityType.Builder.<TheMimic3AnimatedEntity>m_20704_(TheMimic3AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMimic3AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TWIN_1 and TWIN_2 put the whole builder chain on two lines instead of three, but the
	 * settings match BANSHEE exactly.
	 */
	public static final RegistryObject<EntityType<Twin1AnimatedEntity>> TWIN_1 = register("twin_1", EntityType.Builder.<Twin1AnimatedEntity>m_20704_(Twin1AnimatedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Twin1AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Twin2AnimatedEntity>> TWIN_2 = register("twin_2", EntityType.Builder.<Twin2AnimatedEntity>m_20704_(Twin2AnimatedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Twin2AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built with exactly BANSHEE's settings, including the MONSTER category and the 0.6f, 1.8f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<GhostyCrowAnimatedEntity>> GHOSTY_CROW = register("ghosty_crow",
			EntityType.Builder.<GhostyCrowAnimatedEntity>m_20704_(GhostyCrowAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostyCrowAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of seven Whisper registrations with identical settings. "whisper_1" to "whisper_7" map
	 * one to one onto Whisper1AnimatedEntity to Whisper7AnimatedEntity.
	 */
	public static final RegistryObject<EntityType<Whisper1AnimatedEntity>> WHISPER_1 = register("whisper_1",
			EntityType.Builder.<Whisper1AnimatedEntity>m_20704_(Whisper1AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper1AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whisper2AnimatedEntity>> WHISPER_2 = register("whisper_2",
			EntityType.Builder.<Whisper2AnimatedEntity>m_20704_(Whisper2AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper2AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whisper3AnimatedEntity>> WHISPER_3 = register("whisper_3",
			EntityType.Builder.<Whisper3AnimatedEntity>m_20704_(Whisper3AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper3AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whisper4AnimatedEntity>> WHISPER_4 = register("whisper_4",
			EntityType.Builder.<Whisper4AnimatedEntity>m_20704_(Whisper4AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper4AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whisper5AnimatedEntity>> WHISPER_5 = register("whisper_5",
			EntityType.Builder.<Whisper5AnimatedEntity>m_20704_(Whisper5AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper5AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whisper6AnimatedEntity>> WHISPER_6 = register("whisper_6",
			EntityType.Builder.<Whisper6AnimatedEntity>m_20704_(Whisper6AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper6AnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registration. A new mob type added after it needs three matching edits to be treated
	 * like the others: a field here, a call in init, and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Whisper7AnimatedEntity>> WHISPER_7 = register("whisper_7",
			EntityType.Builder.<Whisper7AnimatedEntity>m_20704_(Whisper7AnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whisper7AnimatedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues a lazily built type on REGISTRY and returns a RegistryObject handle. Calling get() on
	 * the handle yields the built type only after Forge has run the registration, so reading it
	 * during static initialization would fail. The type parameter T ties the handle to the
	 * builder's entity class, which is how each field keeps its exact type, for example
	 * EntityType<BansheeAnimatedEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only when Forge invokes the supplier, and it receives the same string that
		// serves as the registry key. The builder itself is created at class load and captured by
		// the lambda.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during mod common setup for the 43 mob classes. HOLY_WATER has no counterpart here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners can run in parallel with other mods' setup. Queuing the
		// calls with enqueueWork makes them run later on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			// Calls follow the field order above. They share one lambda, so an exception thrown by
			// any init skips every call after it.
			BansheeAnimatedEntity.init();
			BloodyMaryAnimatedEntity.init();
			DemonAnimatedEntity.init();
			DeogenAnimatedEntity.init();
			DibbukAnimatedEntity.init();
			GoryoAnimatedEntity.init();
			HantuAnimatedEntity.init();
			JinnAnimatedEntity.init();
			MareAnimatedEntity.init();
			MoroiAnimatedEntity.init();
			MylingAnimatedEntity.init();
			ObakeAnimatedEntity.init();
			OniAnimatedEntity.init();
			OnibiAnimatedEntity.init();
			OnryoAnimatedEntity.init();
			// ThePhantomAnimatedEntity is placed between the Onryo and Poltergeist calls,
			// mirroring its field position rather than alphabetical order.
			ThePhantomAnimatedEntity.init();
			PoltergeistAnimatedEntity.init();
			RaijuAnimatedEntity.init();
			RevenantAnimatedEntity.init();
			ShadeAnimatedEntity.init();
			SpiritAnimatedEntity.init();
			ThayeAnimatedEntity.init();
			TheMimicAnimatedEntity.init();
			TheMinionAnimatedEntity.init();
			TheTwinsAnimatedEntity.init();
			TheWandererAnimatedEntity.init();
			WraithAnimatedEntity.init();
			YokaiAnimatedEntity.init();
			YureiAnimatedEntity.init();
			KoraAnimatedEntity.init();
			// SuspiciousVillagerEntity takes part in the same way as the Animated classes around
			// it.
			SuspiciousVillagerEntity.init();
			TheMimic2AnimatedEntity.init();
			TheMimic3AnimatedEntity.init();
			Twin1AnimatedEntity.init();
			Twin2AnimatedEntity.init();
			GhostyCrowAnimatedEntity.init();
			// The seven Whisper classes are initialised in number order, 1 to 7, matching their
			// fields.
			Whisper1AnimatedEntity.init();
			Whisper2AnimatedEntity.init();
			Whisper3AnimatedEntity.init();
			Whisper4AnimatedEntity.init();
			Whisper5AnimatedEntity.init();
			Whisper6AnimatedEntity.init();
			// Last queued call, which keeps this list in step with WHISPER_7, the last field.
			Whisper7AnimatedEntity.init();
		});
	}

	/**
	 * Every .get() here requires the entity types to be registered by the time this event arrives.
	 * Each listed type is paired with its default attributes, and HOLY_WATER is not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, m_22265_ is called on it, and put pairs that result
		// with BANSHEE's registered type.
		event.put(BANSHEE.get(), BansheeAnimatedEntity.createAttributes().m_22265_());
		event.put(BLOODY_MARY.get(), BloodyMaryAnimatedEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonAnimatedEntity.createAttributes().m_22265_());
		event.put(DEOGEN.get(), DeogenAnimatedEntity.createAttributes().m_22265_());
		event.put(DIBBUK.get(), DibbukAnimatedEntity.createAttributes().m_22265_());
		event.put(GORYO.get(), GoryoAnimatedEntity.createAttributes().m_22265_());
		event.put(HANTU.get(), HantuAnimatedEntity.createAttributes().m_22265_());
		event.put(JINN.get(), JinnAnimatedEntity.createAttributes().m_22265_());
		event.put(MARE.get(), MareAnimatedEntity.createAttributes().m_22265_());
		event.put(MOROI.get(), MoroiAnimatedEntity.createAttributes().m_22265_());
		event.put(MYLING.get(), MylingAnimatedEntity.createAttributes().m_22265_());
		event.put(OBAKE.get(), ObakeAnimatedEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniAnimatedEntity.createAttributes().m_22265_());
		event.put(ONIBI.get(), OnibiAnimatedEntity.createAttributes().m_22265_());
		event.put(ONRYO.get(), OnryoAnimatedEntity.createAttributes().m_22265_());
		event.put(THE_PHANTOM.get(), ThePhantomAnimatedEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST.get(), PoltergeistAnimatedEntity.createAttributes().m_22265_());
		event.put(RAIJU.get(), RaijuAnimatedEntity.createAttributes().m_22265_());
		event.put(REVENANT.get(), RevenantAnimatedEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeAnimatedEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritAnimatedEntity.createAttributes().m_22265_());
		event.put(THAYE.get(), ThayeAnimatedEntity.createAttributes().m_22265_());
		event.put(THE_MIMIC.get(), TheMimicAnimatedEntity.createAttributes().m_22265_());
		event.put(THE_MINION.get(), TheMinionAnimatedEntity.createAttributes().m_22265_());
		event.put(THE_TWINS.get(), TheTwinsAnimatedEntity.createAttributes().m_22265_());
		event.put(THE_WANDERER.get(), TheWandererAnimatedEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithAnimatedEntity.createAttributes().m_22265_());
		event.put(YOKAI.get(), YokaiAnimatedEntity.createAttributes().m_22265_());
		event.put(YUREI.get(), YureiAnimatedEntity.createAttributes().m_22265_());
		// Listed like the rest. This line does not depend on KORA's different m_20699_ value or
		// its m_20719_ call.
		event.put(KORA.get(), KoraAnimatedEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUS_VILLAGER.get(), SuspiciousVillagerEntity.createAttributes().m_22265_());
		event.put(THE_MIMIC_2.get(), TheMimic2AnimatedEntity.createAttributes().m_22265_());
		event.put(THE_MIMIC_3.get(), TheMimic3AnimatedEntity.createAttributes().m_22265_());
		// TWIN_1 and TWIN_2 receive their attributes separately from THE_TWINS above.
		event.put(TWIN_1.get(), Twin1AnimatedEntity.createAttributes().m_22265_());
		event.put(TWIN_2.get(), Twin2AnimatedEntity.createAttributes().m_22265_());
		event.put(GHOSTY_CROW.get(), GhostyCrowAnimatedEntity.createAttributes().m_22265_());
		// Whisper attribute puts run from 1 to 7, matching both the fields and the init order.
		event.put(WHISPER_1.get(), Whisper1AnimatedEntity.createAttributes().m_22265_());
		event.put(WHISPER_2.get(), Whisper2AnimatedEntity.createAttributes().m_22265_());
		event.put(WHISPER_3.get(), Whisper3AnimatedEntity.createAttributes().m_22265_());
		event.put(WHISPER_4.get(), Whisper4AnimatedEntity.createAttributes().m_22265_());
		event.put(WHISPER_5.get(), Whisper5AnimatedEntity.createAttributes().m_22265_());
		event.put(WHISPER_6.get(), Whisper6AnimatedEntity.createAttributes().m_22265_());
		// Final put. The count here, 43, matches both the mob fields and the init calls, which is
		// the quickest check after adding or removing a type.
		event.put(WHISPER_7.get(), Whisper7AnimatedEntity.createAttributes().m_22265_());
	}
}
