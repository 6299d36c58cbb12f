/*
 * Declares the mod's item registry entries: one deferred register bound to the item registry under
 * the namespace "ghostyghostmodtwo", plus a public static handle for each item. Each field gives
 * the register a name and a supplier, and nothing is constructed here: the suppliers run only once
 * REGISTRY has been attached to an event bus and the item registration event fires. Plain items
 * come from their own item classes. Most spawn eggs come from ForgeSpawnEggItem with a tab and two
 * colours. Block items go through the private block helper, which reuses a block entry's id for
 * the item name.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.item.AdvancedCrossItem;
import net.mcreator.ghostyghostmodtwo.item.BansheeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.BloodyMaryOrbItem;
import net.mcreator.ghostyghostmodtwo.item.CrossItem;
import net.mcreator.ghostyghostmodtwo.item.DemonOrbItem;
import net.mcreator.ghostyghostmodtwo.item.DeogenOrbItem;
import net.mcreator.ghostyghostmodtwo.item.DibbukOrbItem;
import net.mcreator.ghostyghostmodtwo.item.DotGlassesItem;
import net.mcreator.ghostyghostmodtwo.item.EMF1Item;
import net.mcreator.ghostyghostmodtwo.item.EMF2Item;
import net.mcreator.ghostyghostmodtwo.item.EMF3Item;
import net.mcreator.ghostyghostmodtwo.item.EMF4Item;
import net.mcreator.ghostyghostmodtwo.item.EMF5Item;
import net.mcreator.ghostyghostmodtwo.item.EMFReaderItem;
import net.mcreator.ghostyghostmodtwo.item.EVPRecorderItem;
import net.mcreator.ghostyghostmodtwo.item.GhostyPizzaItem;
import net.mcreator.ghostyghostmodtwo.item.GhostyStaffItem;
import net.mcreator.ghostyghostmodtwo.item.GoryoOrbItem;
import net.mcreator.ghostyghostmodtwo.item.HantuOrbItem;
import net.mcreator.ghostyghostmodtwo.item.HolyWaterItem;
import net.mcreator.ghostyghostmodtwo.item.JinnOrbItem;
import net.mcreator.ghostyghostmodtwo.item.MareOrbItem;
import net.mcreator.ghostyghostmodtwo.item.MimicSpawnEggItem;
import net.mcreator.ghostyghostmodtwo.item.MirrorItem;
import net.mcreator.ghostyghostmodtwo.item.MonkeyPawItem;
import net.mcreator.ghostyghostmodtwo.item.MoroiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.MylingOrbItem;
import net.mcreator.ghostyghostmodtwo.item.NightmareLandItem;
import net.mcreator.ghostyghostmodtwo.item.ObakeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OniOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OnibiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OnryoOrbItem;
import net.mcreator.ghostyghostmodtwo.item.PhantomOrbItem;
import net.mcreator.ghostyghostmodtwo.item.QueenOrbItem;
import net.mcreator.ghostyghostmodtwo.item.RaijuOrbItem;
import net.mcreator.ghostyghostmodtwo.item.RevenantOrbItem;
import net.mcreator.ghostyghostmodtwo.item.ShadeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.SmudgeStickItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritBoxItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritBoxNoItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritBoxYesItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritOrbItem;
import net.mcreator.ghostyghostmodtwo.item.ThayeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheMimicOrbItem;
import net.mcreator.ghostyghostmodtwo.item.ThePoltergeistOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheTwinsOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheWandererOrbItem;
import net.mcreator.ghostyghostmodtwo.item.WhisperSpawnEggItem;
import net.mcreator.ghostyghostmodtwo.item.WraithOrbItem;
import net.mcreator.ghostyghostmodtwo.item.YokaiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.YureiOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom when the class is first loaded, so every register call
 * below runs at that moment and queues its entry in REGISTRY.
 */
public class GhostyghostmodtwoModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a field placed
	 * above it would call register on a still-null REGISTRY and class loading would fail with a
	 * NullPointerException. The namespace string becomes the first half of every item id, so
	 * "cross" below becomes ghostyghostmodtwo:cross.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghostyghostmodtwo");
	/**
	 * Each register call needs a name that is unique within this register; if a name is repeated,
	 * DeferredRegister rejects the second call with an exception at class load. The lambda defers
	 * construction, so CrossItem's constructor runs during item registration, not here.
	 */
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> ADVANCED_CROSS = REGISTRY.register("advanced_cross", () -> new AdvancedCrossItem());
	/**
	 * The supplier builds the nested Helmet type of DotGlassesItem. The id comes only from the
	 * string given, ghostyghostmodtwo:dot_glasses_helmet, and not from the class name.
	 */
	public static final RegistryObject<Item> DOT_GLASSES_HELMET = REGISTRY.register("dot_glasses_helmet", () -> new DotGlassesItem.Helmet());
	/**
	 * Block items use the block helper instead of a direct register call. The item takes its name
	 * from the SUMMONING_TABLE block entry and is built with GhostyghostmodtwoModTabs.TAB_ITEMS as
	 * its tab.
	 */
	public static final RegistryObject<Item> SUMMONING_TABLE = block(GhostyghostmodtwoModBlocks.SUMMONING_TABLE, GhostyghostmodtwoModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> EMF_READER = REGISTRY.register("emf_reader", () -> new EMFReaderItem());
	public static final RegistryObject<Item> GHOSTY_PIZZA = REGISTRY.register("ghosty_pizza", () -> new GhostyPizzaItem());
	public static final RegistryObject<Item> SPIRIT_BOX = REGISTRY.register("spirit_box", () -> new SpiritBoxItem());
	public static final RegistryObject<Item> NIGHTMARE_LAND = REGISTRY.register("nightmare_land", () -> new NightmareLandItem());
	public static final RegistryObject<Item> SMUDGE_STICK = REGISTRY.register("smudge_stick", () -> new SmudgeStickItem());
	public static final RegistryObject<Item> EVP_RECORDER = REGISTRY.register("evp_recorder", () -> new EVPRecorderItem());
	public static final RegistryObject<Item> MONKEY_PAW = REGISTRY.register("monkey_paw", () -> new MonkeyPawItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> GHOSTY_STAFF = REGISTRY.register("ghosty_staff", () -> new GhostyStaffItem());
	/**
	 * The three mimic block items pass the vanilla constant f_40750_ in place of one of the mod's
	 * own tabs; only the tab argument differs from SUMMONING_TABLE above.
	 */
	public static final RegistryObject<Item> MIMIC_PUMPKIN = block(GhostyghostmodtwoModBlocks.MIMIC_PUMPKIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIMIC_MELON = block(GhostyghostmodtwoModBlocks.MIMIC_MELON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIMIC_HAY = block(GhostyghostmodtwoModBlocks.MIMIC_HAY, CreativeModeTab.f_40750_);
	/**
	 * ForgeSpawnEggItem is given the entity entry itself, which is a supplier, so the entity type
	 * is fetched when the egg needs it rather than when this item is built. The two ints are ARGB
	 * colours for the egg's base and overlay layers. For example, -16737895 is 0xFF009999 and -1
	 * is 0xFFFFFFFF, so this egg has a teal base with a white overlay.
	 */
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.BANSHEE, -16737895, -1, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> BLOODY_MARY_SPAWN_EGG = REGISTRY.register("bloody_mary_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.BLOODY_MARY, -6710887, -10092544, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.DEMON, -3407872, -10027009, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> DEOGEN_SPAWN_EGG = REGISTRY.register("deogen_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.DEOGEN, -8488901, -11580384, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	/**
	 * -65536 is 0xFFFF0000 and -16777216 is 0xFF000000, which gives a red base with a black
	 * overlay. An opaque colour has its top alpha byte set, so it prints as a negative Java int.
	 */
	public static final RegistryObject<Item> DIBBUK_SPAWN_EGG = REGISTRY.register("dibbuk_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.DIBBUK, -65536, -16777216, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> GORYO_SPAWN_EGG = REGISTRY.register("goryo_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.GORYO, -13027015, -10263966, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> HANTU_SPAWN_EGG = REGISTRY.register("hantu_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.HANTU, -5833473, -15734785, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> JINN_SPAWN_EGG = REGISTRY.register("jinn_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.JINN, -1471743, -3557749, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> MARE_SPAWN_EGG = REGISTRY.register("mare_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.MARE, -16760227, -2952, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> MOROI_SPAWN_EGG = REGISTRY.register("moroi_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.MOROI, -16750593, -9714442, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> MYLING_SPAWN_EGG = REGISTRY.register("myling_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.MYLING, -8126270, -16777216, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> OBAKE_SPAWN_EGG = REGISTRY.register("obake_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.OBAKE, -11272375, -1, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.ONI, -2935756, -1779363, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONIBI_SPAWN_EGG = REGISTRY.register("onibi_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.ONIBI, -52480, -103, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONRYO_SPAWN_EGG = REGISTRY.register("onryo_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.ONRYO, -11450763, -1, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_PHANTOM_SPAWN_EGG = REGISTRY.register("the_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.THE_PHANTOM, -15270144, -13155211, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	/**
	 * Colour order matters because the first int is the base layer. Here -1 gives a white base,
	 * the reverse of BANSHEE_SPAWN_EGG, where -1 is the overlay.
	 */
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.POLTERGEIST, -1, -20480, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> RAIJU_SPAWN_EGG = REGISTRY.register("raiju_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.RAIJU, -133739, -10332416, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.REVENANT, -16777216, -4994048, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.SHADE, -16764351, -13196381, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.SPIRIT, -16713985, -16621200, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THAYE_SPAWN_EGG = REGISTRY.register("thaye_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.THAYE, -7366903, -65536, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	/**
	 * The mimic egg is built by its own MimicSpawnEggItem class with no arguments. Its entity,
	 * colours and tab are whatever that class sets, not the ForgeSpawnEggItem pattern shared by
	 * the entries around it.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new MimicSpawnEggItem());
	public static final RegistryObject<Item> THE_MINION_SPAWN_EGG = REGISTRY.register("the_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.THE_MINION, -16711783, -1, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_TWINS_SPAWN_EGG = REGISTRY.register("the_twins_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.THE_TWINS, -16777216, -13477845, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_WANDERER_SPAWN_EGG = REGISTRY.register("the_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.THE_WANDERER, -16777173, -393316, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.WRAITH, -16777216, -16722982, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> YOKAI_SPAWN_EGG = REGISTRY.register("yokai_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.YOKAI, -9091219, -10263709, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> YUREI_SPAWN_EGG = REGISTRY.register("yurei_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.YUREI, -12026811, -2960686, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	/**
	 * Like MIMIC_SPAWN_EGG, the whisper egg is built by its own class instead of
	 * ForgeSpawnEggItem, so editing the shared colour or tab pattern here does not affect it.
	 */
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> new WhisperSpawnEggItem());
	public static final RegistryObject<Item> KORA_SPAWN_EGG = REGISTRY.register("kora_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.KORA, -16777216, -10092442, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> SUSPICIOUS_VILLAGER_SPAWN_EGG = REGISTRY.register("suspicious_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostyghostmodtwoModEntities.SUSPICIOUS_VILLAGER, -9157323, -422001, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS)));
	/**
	 * One orb item per ghost follows, each from its own class with no arguments. The orb ids do
	 * not line up string for string with the egg ids above. For example, PHANTOM_ORB is
	 * phantom_orb while its egg is the_phantom_spawn_egg, and QUEEN_ORB has no egg here, so the
	 * two lists can't be paired by deriving one name from the other.
	 */
	public static final RegistryObject<Item> BANSHEE_ORB = REGISTRY.register("banshee_orb", () -> new BansheeOrbItem());
	public static final RegistryObject<Item> BLOODY_MARY_ORB = REGISTRY.register("bloody_mary_orb", () -> new BloodyMaryOrbItem());
	public static final RegistryObject<Item> DEMON_ORB = REGISTRY.register("demon_orb", () -> new DemonOrbItem());
	public static final RegistryObject<Item> DEOGEN_ORB = REGISTRY.register("deogen_orb", () -> new DeogenOrbItem());
	public static final RegistryObject<Item> DIBBUK_ORB = REGISTRY.register("dibbuk_orb", () -> new DibbukOrbItem());
	public static final RegistryObject<Item> GORYO_ORB = REGISTRY.register("goryo_orb", () -> new GoryoOrbItem());
	public static final RegistryObject<Item> HANTU_ORB = REGISTRY.register("hantu_orb", () -> new HantuOrbItem());
	public static final RegistryObject<Item> JINN_ORB = REGISTRY.register("jinn_orb", () -> new JinnOrbItem());
	public static final RegistryObject<Item> MARE_ORB = REGISTRY.register("mare_orb", () -> new MareOrbItem());
	public static final RegistryObject<Item> MOROI_ORB = REGISTRY.register("moroi_orb", () -> new MoroiOrbItem());
	public static final RegistryObject<Item> MYLING_ORB = REGISTRY.register("myling_orb", () -> new MylingOrbItem());
	public static final RegistryObject<Item> OBAKE_ORB = REGISTRY.register("obake_orb", () -> new ObakeOrbItem());
	public static final RegistryObject<Item> ONI_ORB = REGISTRY.register("oni_orb", () -> new OniOrbItem());
	public static final RegistryObject<Item> ONIBI_ORB = REGISTRY.register("onibi_orb", () -> new OnibiOrbItem());
	public static final RegistryObject<Item> ONRYO_ORB = REGISTRY.register("onryo_orb", () -> new OnryoOrbItem());
	public static final RegistryObject<Item> PHANTOM_ORB = REGISTRY.register("phantom_orb", () -> new PhantomOrbItem());
	public static final RegistryObject<Item> RAIJU_ORB = REGISTRY.register("raiju_orb", () -> new RaijuOrbItem());
	public static final RegistryObject<Item> REVENANT_ORB = REGISTRY.register("revenant_orb", () -> new RevenantOrbItem());
	public static final RegistryObject<Item> SHADE_ORB = REGISTRY.register("shade_orb", () -> new ShadeOrbItem());
	public static final RegistryObject<Item> SPIRIT_ORB = REGISTRY.register("spirit_orb", () -> new SpiritOrbItem());
	public static final RegistryObject<Item> THAYE_ORB = REGISTRY.register("thaye_orb", () -> new ThayeOrbItem());
	public static final RegistryObject<Item> THE_MIMIC_ORB = REGISTRY.register("the_mimic_orb", () -> new TheMimicOrbItem());
	public static final RegistryObject<Item> THE_POLTERGEIST_ORB = REGISTRY.register("the_poltergeist_orb", () -> new ThePoltergeistOrbItem());
	public static final RegistryObject<Item> THE_TWINS_ORB = REGISTRY.register("the_twins_orb", () -> new TheTwinsOrbItem());
	public static final RegistryObject<Item> THE_WANDERER_ORB = REGISTRY.register("the_wanderer_orb", () -> new TheWandererOrbItem());
	public static final RegistryObject<Item> WRAITH_ORB = REGISTRY.register("wraith_orb", () -> new WraithOrbItem());
	public static final RegistryObject<Item> YOKAI_ORB = REGISTRY.register("yokai_orb", () -> new YokaiOrbItem());
	public static final RegistryObject<Item> YUREI_ORB = REGISTRY.register("yurei_orb", () -> new YureiOrbItem());
	public static final RegistryObject<Item> QUEEN_ORB = REGISTRY.register("queen_orb", () -> new QueenOrbItem());
	/**
	 * NIGHTMARE_LOG goes into the vanilla tab f_40749_, not the f_40750_ used by the mimic blocks.
	 */
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(GhostyghostmodtwoModBlocks.NIGHTMARE_LOG, CreativeModeTab.f_40749_);
	/**
	 * The EMF items are declared in the order 1, 5, 2, 3, 4. DeferredRegister keeps its entries in
	 * insertion order, so this field order is also the order in which they are queued in REGISTRY.
	 */
	public static final RegistryObject<Item> EMF_1 = REGISTRY.register("emf_1", () -> new EMF1Item());
	public static final RegistryObject<Item> EMF_5 = REGISTRY.register("emf_5", () -> new EMF5Item());
	public static final RegistryObject<Item> EMF_2 = REGISTRY.register("emf_2", () -> new EMF2Item());
	public static final RegistryObject<Item> EMF_3 = REGISTRY.register("emf_3", () -> new EMF3Item());
	public static final RegistryObject<Item> EMF_4 = REGISTRY.register("emf_4", () -> new EMF4Item());
	/**
	 * Passing null as the tab means the helper hands null unchanged to m_41491_. This block item
	 * is therefore built with a null tab value rather than any of the tabs used above.
	 */
	public static final RegistryObject<Item> GHOSTY_PIZZA_BOX = block(GhostyghostmodtwoModBlocks.GHOSTY_PIZZA_BOX, null);
	/**
	 * SPIRIT_BOX_NO and SPIRIT_BOX_YES are separate entries from SPIRIT_BOX, each with its own id
	 * and item class. A stack of one is a different item from a stack of either of the others.
	 */
	public static final RegistryObject<Item> SPIRIT_BOX_NO = REGISTRY.register("spirit_box_no", () -> new SpiritBoxNoItem());
	public static final RegistryObject<Item> SPIRIT_BOX_YES = REGISTRY.register("spirit_box_yes", () -> new SpiritBoxYesItem());

	/**
	 * Registers a BlockItem for an already declared block entry and returns the new item's handle.
	 * block.getId() works before registration because a RegistryObject carries its id from
	 * creation, so the item name is computed right away through m_135815_. block.get() sits inside
	 * the lambda because the block exists only after block registration has run, and calling it at
	 * class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's properties set only the tab. Whatever string m_135815_ returns for the block
		// id becomes this item's name, so two blocks that yield the same string would collide as a
		// duplicate registration in REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
