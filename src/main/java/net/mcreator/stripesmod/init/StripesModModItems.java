/*
 * Declares every item of the stripes_mod namespace as a lazily built entry of one Forge
 * DeferredRegister. There are three kinds of entry. Standalone items pass a constructor reference
 * as the supplier. Spawn eggs are built from entity handles in StripesModModEntities plus two
 * colour ints. Block items come from the private block helper, using block handles held in
 * StripesModModBlocks. All of them go through the shared static REGISTRY, so it must be set before
 * any other field, and no Item is constructed while the class loads.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.item.A18Item;
import net.mcreator.stripesmod.item.AetherItem;
import net.mcreator.stripesmod.item.AirpodItem;
import net.mcreator.stripesmod.item.AirpodshottyItem;
import net.mcreator.stripesmod.item.BaconItem;
import net.mcreator.stripesmod.item.BedrockAlloyItem;
import net.mcreator.stripesmod.item.BloodSaphireItem;
import net.mcreator.stripesmod.item.BluechaindimItem;
import net.mcreator.stripesmod.item.BookofKnowlegeItem;
import net.mcreator.stripesmod.item.CheeseItem;
import net.mcreator.stripesmod.item.CobItem;
import net.mcreator.stripesmod.item.CompressedEmergyItem;
import net.mcreator.stripesmod.item.CookedeggItem;
import net.mcreator.stripesmod.item.CornitemItem;
import net.mcreator.stripesmod.item.CrusherItem;
import net.mcreator.stripesmod.item.CryoCannonItem;
import net.mcreator.stripesmod.item.CyberWorldItem;
import net.mcreator.stripesmod.item.CybersteelAppleItem;
import net.mcreator.stripesmod.item.CybersteelIngorItem;
import net.mcreator.stripesmod.item.CybersteelItem;
import net.mcreator.stripesmod.item.CybersteelNuggetItem;
import net.mcreator.stripesmod.item.DarkworldItem;
import net.mcreator.stripesmod.item.DevToolItem;
import net.mcreator.stripesmod.item.DiamondingotItem;
import net.mcreator.stripesmod.item.DiamondupgradekitItem;
import net.mcreator.stripesmod.item.DoughItem;
import net.mcreator.stripesmod.item.DragonBladeItem;
import net.mcreator.stripesmod.item.DragonGuardItem;
import net.mcreator.stripesmod.item.DragonSwordItem;
import net.mcreator.stripesmod.item.DragonbowItem;
import net.mcreator.stripesmod.item.EggSandwichItem;
import net.mcreator.stripesmod.item.EuinicomponentItem;
import net.mcreator.stripesmod.item.EuinihammerItem;
import net.mcreator.stripesmod.item.EuinilolipopItem;
import net.mcreator.stripesmod.item.EuiniplateItem;
import net.mcreator.stripesmod.item.EuinishardItem;
import net.mcreator.stripesmod.item.FlourItem;
import net.mcreator.stripesmod.item.ForgottenTeleporterItem;
import net.mcreator.stripesmod.item.G93Item;
import net.mcreator.stripesmod.item.GemiteItem;
import net.mcreator.stripesmod.item.GemitearmorItem;
import net.mcreator.stripesmod.item.GemiterodItem;
import net.mcreator.stripesmod.item.GemiteswordItem;
import net.mcreator.stripesmod.item.GildedGoldItem;
import net.mcreator.stripesmod.item.GodchaindimItem;
import net.mcreator.stripesmod.item.GreenchaindimItem;
import net.mcreator.stripesmod.item.HardenedLifebloodItem;
import net.mcreator.stripesmod.item.HiltItem;
import net.mcreator.stripesmod.item.IceShardItem;
import net.mcreator.stripesmod.item.InfernoGemItem;
import net.mcreator.stripesmod.item.InfernogemshardItem;
import net.mcreator.stripesmod.item.JeomComponentItem;
import net.mcreator.stripesmod.item.JeomIngotItem;
import net.mcreator.stripesmod.item.KetchupItem;
import net.mcreator.stripesmod.item.KeyItem;
import net.mcreator.stripesmod.item.LifebloodItem;
import net.mcreator.stripesmod.item.MatterItem;
import net.mcreator.stripesmod.item.MattererItem;
import net.mcreator.stripesmod.item.MatterererItem;
import net.mcreator.stripesmod.item.MusicdiscItem;
import net.mcreator.stripesmod.item.NomlasFireChargeItem;
import net.mcreator.stripesmod.item.NomlasTeleporterItem;
import net.mcreator.stripesmod.item.OrangeItem;
import net.mcreator.stripesmod.item.OrangeJuiceItem;
import net.mcreator.stripesmod.item.OrangeJuicebucketItem;
import net.mcreator.stripesmod.item.OrangechainDimItem;
import net.mcreator.stripesmod.item.OrbComponentItem;
import net.mcreator.stripesmod.item.OreChunkItem;
import net.mcreator.stripesmod.item.OreDimentionItem;
import net.mcreator.stripesmod.item.OthersideItem;
import net.mcreator.stripesmod.item.PaeraInfusedNetheriteItem;
import net.mcreator.stripesmod.item.PaeraShardItem;
import net.mcreator.stripesmod.item.PajomingotItem;
import net.mcreator.stripesmod.item.ParticleAcceleratorItem;
import net.mcreator.stripesmod.item.PurearmorItem;
import net.mcreator.stripesmod.item.PurefishItem;
import net.mcreator.stripesmod.item.PureswordItem;
import net.mcreator.stripesmod.item.PureswordbrokeItem;
import net.mcreator.stripesmod.item.PurificationgemItem;
import net.mcreator.stripesmod.item.PurplechaindimItem;
import net.mcreator.stripesmod.item.RawpizzaItem;
import net.mcreator.stripesmod.item.RedchaindimItem;
import net.mcreator.stripesmod.item.RunestoneItem;
import net.mcreator.stripesmod.item.SalmonCannonItem;
import net.mcreator.stripesmod.item.ShellShardItem;
import net.mcreator.stripesmod.item.SmolderingtearItem;
import net.mcreator.stripesmod.item.SoulWaterItem;
import net.mcreator.stripesmod.item.SteelingotItem;
import net.mcreator.stripesmod.item.SteelnuggetItem;
import net.mcreator.stripesmod.item.Strength1UpItem;
import net.mcreator.stripesmod.item.StripesmetalArmorItem;
import net.mcreator.stripesmod.item.StripesmetalCannonItem;
import net.mcreator.stripesmod.item.StripesmetalIngotItem;
import net.mcreator.stripesmod.item.StripesmetalPickaxeItem;
import net.mcreator.stripesmod.item.StripesmetalSwordItem;
import net.mcreator.stripesmod.item.StripesmetalnuggetItem;
import net.mcreator.stripesmod.item.StripesmetalshardItem;
import net.mcreator.stripesmod.item.T94Item;
import net.mcreator.stripesmod.item.TheFrozenLandItem;
import net.mcreator.stripesmod.item.TheOrbItem;
import net.mcreator.stripesmod.item.TheVoidItem;
import net.mcreator.stripesmod.item.TomatoItem;
import net.mcreator.stripesmod.item.TriplecompressedgemiteItem;
import net.mcreator.stripesmod.item.TrueStripesmetalItem;
import net.mcreator.stripesmod.item.TrueStripesmetalSwordItem;
import net.mcreator.stripesmod.item.U03Item;
import net.mcreator.stripesmod.item.UpgradeddiamondarmorItem;
import net.mcreator.stripesmod.item.Upgradeddiamondarmormk2Item;
import net.mcreator.stripesmod.item.VoidBombItem;
import net.mcreator.stripesmod.item.VoidChunkItem;
import net.mcreator.stripesmod.item.WandOfNomlasItem;
import net.mcreator.stripesmod.item.WandOfWitherItem;
import net.mcreator.stripesmod.item.WhitechaindimItem;
import net.mcreator.stripesmod.item.XpPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register and one final RegistryObject handle per item. Other code
 * reads items through these constants, for example PUREFISH.get(), instead of building them. The
 * handles are assigned during class initialisation in the textual order of the fields. Calling
 * get() on one before Forge has filled the item registry throws instead of returning null.
 */
public class StripesModModItems {
        /**
         * The second argument is the namespace, so an entry registered as "purefish" ends up as
         * stripes_mod:purefish. This field must stay first, because static initialisers run top to
         * bottom and every later field calls REGISTRY.register, directly or through block. Placed
         * lower, it would still be null there and class loading would fail with a
         * NullPointerException. The register only records suppliers; they run when the register is
         * attached to a mod event bus and Forge raises item registration.
         */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stripes_mod");
         /**
          * Spawn eggs use a lambda rather than a constructor reference because ForgeSpawnEggItem
          * needs arguments. These are the entity handle from StripesModModEntities, two colour
          * ints and a fresh Item.Properties. The handle goes to a parameter typed as a supplier,
          * so the entity type is resolved later, not when this line runs. The colour ints are
          * passed through exactly as written.
          */
         public static final RegistryObject<Item> STRIPES_SPAWN_EGG = REGISTRY.register("stripes_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.STRIPES, -1, -1, new Item.Properties()));
    
    /**
     * A standalone item: the id string is given explicitly and PurefishItem::new is the supplier,
     * so the item's own class decides its properties. Saved worlds, recipes, loot tables and asset
     * files refer to the id string, not the field name. Changing "purefish" breaks those
     * references, while renaming the field only affects Java callers.
     */
    public static final RegistryObject<Item> PUREFISH = REGISTRY.register("purefish", PurefishItem::new);
    public static final RegistryObject<Item> PURIFICATIONGEM = REGISTRY.register("purificationgem", PurificationgemItem::new);
    /**
     * Block items take no explicit id. The block helper derives it from the block's own registry
     * id, so this item shares its name with StripesModModBlocks.PUREORE, and the field name plays
     * no part in registration.
     */
    public static final RegistryObject<Item> PUREORE = block(StripesModModBlocks.PUREORE);
    public static final RegistryObject<Item> REDCHAINBLOCK = block(StripesModModBlocks.REDCHAINBLOCK);
    /**
     * REDCHAINBLOCK and REDCHAINDIM are unrelated entries as far as this file goes: one is a
     * placeable block form, the other a plain item with its own class.
     */
    public static final RegistryObject<Item> REDCHAINDIM = REGISTRY.register("redchaindim", RedchaindimItem::new);
    /**
     * From blue onward each colour adds an essence block ahead of its chain block and chaindim
     * item; red has only the chain block and chaindim.
     */
    public static final RegistryObject<Item> BLUEESSENCE = block(StripesModModBlocks.BLUEESSENCE);
    public static final RegistryObject<Item> BLUECHAINBLOCK = block(StripesModModBlocks.BLUECHAINBLOCK);
    public static final RegistryObject<Item> BLUECHAINDIM = REGISTRY.register("bluechaindim", BluechaindimItem::new);
    public static final RegistryObject<Item> GREENESSENCE = block(StripesModModBlocks.GREENESSENCE);
    public static final RegistryObject<Item> GREENCHAINBLOCK = block(StripesModModBlocks.GREENCHAINBLOCK);
    public static final RegistryObject<Item> GREENCHAINDIM = REGISTRY.register("greenchaindim", GreenchaindimItem::new);
         /**
          * Same pattern as the stripes egg, with -6165211 and -16711936 as this egg's two colour
          * ints; each egg carries its own pair and none are shared.
          */
         public static final RegistryObject<Item> GREENZOMBO_SPAWN_EGG = REGISTRY.register("greenzombo_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.GREENZOMBO, -6165211, -16711936, new Item.Properties()));
    /**
     * The orange group's item id is "orangechain_dim", with an underscore, unlike "bluechaindim"
     * and "greenchaindim", so code must use each spelling exactly.
     */
    public static final RegistryObject<Item> ORANGEESSENCE = block(StripesModModBlocks.ORANGEESSENCE);
    public static final RegistryObject<Item> ORANGECHAINBLOCK = block(StripesModModBlocks.ORANGECHAINBLOCK);
    public static final RegistryObject<Item> ORANGECHAIN_DIM = REGISTRY.register("orangechain_dim", OrangechainDimItem::new);
         public static final RegistryObject<Item> SLIM_SPAWN_EGG = REGISTRY.register("slim_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.SLIM, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PURPLEESSENCE = block(StripesModModBlocks.PURPLEESSENCE);
    public static final RegistryObject<Item> PURPLECHAINBLOCK = block(StripesModModBlocks.PURPLECHAINBLOCK);
    /**
     * An armour set is four separate entries. Each uses a nested class of PurearmorItem (Helmet,
     * Chestplate, Leggings, Boots) as the supplier, with an id made of the set name plus a slot
     * suffix. Because every piece is its own registry entry, removing or renaming one leaves the
     * other three registered.
     */
    public static final RegistryObject<Item> PUREARMOR_HELMET = REGISTRY.register("purearmor_helmet", PurearmorItem.Helmet::new);
    public static final RegistryObject<Item> PUREARMOR_CHESTPLATE = REGISTRY.register("purearmor_chestplate", PurearmorItem.Chestplate::new);
    public static final RegistryObject<Item> PUREARMOR_LEGGINGS = REGISTRY.register("purearmor_leggings", PurearmorItem.Leggings::new);
    public static final RegistryObject<Item> PUREARMOR_BOOTS = REGISTRY.register("purearmor_boots", PurearmorItem.Boots::new);
    /**
     * PURPLECHAINDIM sits after the armour set rather than beside its chain block; lookups go by
     * id, so its position here does not change how it is found.
     */
    public static final RegistryObject<Item> PURPLECHAINDIM = REGISTRY.register("purplechaindim", PurplechaindimItem::new);
         public static final RegistryObject<Item> BLAZ_SPAWN_EGG = REGISTRY.register("blaz_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.BLAZ, -10053376, -10092442, new Item.Properties()));
    /**
     * PURESWORD and PURESWORDBROKE are two independent ids; nothing in this file links the intact
     * and broken forms, so any change from one to the other is done by the item classes.
     */
    public static final RegistryObject<Item> PURESWORD = REGISTRY.register("puresword", PureswordItem::new);
    public static final RegistryObject<Item> PURESWORDBROKE = REGISTRY.register("pureswordbroke", PureswordbrokeItem::new);
    public static final RegistryObject<Item> AIRPOD = REGISTRY.register("airpod", AirpodItem::new);
    public static final RegistryObject<Item> GEMITE = REGISTRY.register("gemite", GemiteItem::new);
    /**
     * Four block items in a row come from the gemite block family in StripesModModBlocks, each
     * with an id taken from its block.
     */
    public static final RegistryObject<Item> GEMITEBLOCK = block(StripesModModBlocks.GEMITEBLOCK);
    public static final RegistryObject<Item> COMPRESSEDGEMITEBLOCK = block(StripesModModBlocks.COMPRESSEDGEMITEBLOCK);
    public static final RegistryObject<Item> DOUBLECOMPRESSEDGEMITEBLOCK = block(StripesModModBlocks.DOUBLECOMPRESSEDGEMITEBLOCK);
    public static final RegistryObject<Item> TRIPLECOMPRESSEDGEMITEBLOCK = block(StripesModModBlocks.TRIPLECOMPRESSEDGEMITEBLOCK);
    /**
     * TRIPLECOMPRESSEDGEMITE is a plain item with its own explicit id. DeferredRegister throws on
     * a second entry with the same name, so this id must not equal the one the triple compressed
     * block supplies through block.
     */
    public static final RegistryObject<Item> TRIPLECOMPRESSEDGEMITE = REGISTRY.register("triplecompressedgemite", TriplecompressedgemiteItem::new);
    /**
     * The gemite set follows the same four-piece pattern, using the nested classes of
     * GemitearmorItem.
     */
    public static final RegistryObject<Item> GEMITEARMOR_HELMET = REGISTRY.register("gemitearmor_helmet", GemitearmorItem.Helmet::new);
    public static final RegistryObject<Item> GEMITEARMOR_CHESTPLATE = REGISTRY.register("gemitearmor_chestplate", GemitearmorItem.Chestplate::new);
    public static final RegistryObject<Item> GEMITEARMOR_LEGGINGS = REGISTRY.register("gemitearmor_leggings", GemitearmorItem.Leggings::new);
    public static final RegistryObject<Item> GEMITEARMOR_BOOTS = REGISTRY.register("gemitearmor_boots", GemitearmorItem.Boots::new);
    public static final RegistryObject<Item> WHITECHAINBLOCK = block(StripesModModBlocks.WHITECHAINBLOCK);
    public static final RegistryObject<Item> WHITEESSENCE = block(StripesModModBlocks.WHITEESSENCE);
    public static final RegistryObject<Item> WHITECHAINDIM = REGISTRY.register("whitechaindim", WhitechaindimItem::new);
    /**
     * BRICKSOFDUNGEON and later DUNGEONSTAIRS, DUNGEON_CRATE and DUNGEONCHEST_2 are spread through
     * the list but all go through block, so their ids come from StripesModModBlocks.
     */
    public static final RegistryObject<Item> BRICKSOFDUNGEON = block(StripesModModBlocks.BRICKSOFDUNGEON);
    public static final RegistryObject<Item> GEMITESWORD = REGISTRY.register("gemitesword", GemiteswordItem::new);
    /**
     * Spawn egg ids here are the entity field's name in lower case plus _spawn_egg, spelled as in
     * StripesModModEntities, as with "stripesguardioan_spawn_egg".
     */
    public static final RegistryObject<Item> STRIPESGUARDIOAN_SPAWN_EGG = REGISTRY.register("stripesguardioan_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.STRIPESGUARDIOAN, -65536, -13434880, new Item.Properties()));
    /**
     * KEYBLOCK takes its id from its block, while KEY is registered as "key". If that block's id
     * were also "key", the second registration would throw at startup.
     */
    public static final RegistryObject<Item> KEYBLOCK = block(StripesModModBlocks.KEYBLOCK);
    public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
    /**
     * DIAMONDUPGRADEKIT is a plain item; the upgraded diamond armour set that follows is
     * registered separately and does not depend on it here.
     */
    public static final RegistryObject<Item> DIAMONDUPGRADEKIT = REGISTRY.register("diamondupgradekit", DiamondupgradekitItem::new);
    /**
     * Same four-piece armour pattern, with the nested classes of UpgradeddiamondarmorItem and the
     * prefix "upgradeddiamondarmor_".
     */
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMOR_HELMET = REGISTRY.register("upgradeddiamondarmor_helmet", UpgradeddiamondarmorItem.Helmet::new);
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("upgradeddiamondarmor_chestplate", UpgradeddiamondarmorItem.Chestplate::new);
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMOR_LEGGINGS = REGISTRY.register("upgradeddiamondarmor_leggings", UpgradeddiamondarmorItem.Leggings::new);
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMOR_BOOTS = REGISTRY.register("upgradeddiamondarmor_boots", UpgradeddiamondarmorItem.Boots::new);
    public static final RegistryObject<Item> INFERNOGEMSHARD = REGISTRY.register("infernogemshard", InfernogemshardItem::new);
         /**
          * Two eggs in a row, each with its own entity handle and colour pair; their order here
          * has no effect on either.
          */
         public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.CHOMPER, -65536, -6750208, new Item.Properties()));
         public static final RegistryObject<Item> CUBOID_SPAWN_EGG = REGISTRY.register("cuboid_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.CUBOID, -16711885, -3407770, new Item.Properties()));
    /**
     * INFUSIONTABLE only gets a plain BlockItem here, so anything the table does when used belongs
     * to its block, not to this item.
     */
    public static final RegistryObject<Item> INFUSIONTABLE = block(StripesModModBlocks.INFUSIONTABLE);
    public static final RegistryObject<Item> BOOKOF_KNOWLEGE = REGISTRY.register("bookof_knowlege", BookofKnowlegeItem::new);
    public static final RegistryObject<Item> INFERNO_GEM = REGISTRY.register("inferno_gem", InfernoGemItem::new);
    /**
     * The mk2 set uses the nested classes of Upgradeddiamondarmormk2Item. The ids spell the digit
     * as "mk_2", so the class name and the ids are not alike, and lookups must use the ids.
     */
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMORMK_2_HELMET = REGISTRY.register("upgradeddiamondarmormk_2_helmet", Upgradeddiamondarmormk2Item.Helmet::new);
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMORMK_2_CHESTPLATE = REGISTRY.register("upgradeddiamondarmormk_2_chestplate", Upgradeddiamondarmormk2Item.Chestplate::new);
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMORMK_2_LEGGINGS = REGISTRY.register("upgradeddiamondarmormk_2_leggings", Upgradeddiamondarmormk2Item.Leggings::new);
    public static final RegistryObject<Item> UPGRADEDDIAMONDARMORMK_2_BOOTS = REGISTRY.register("upgradeddiamondarmormk_2_boots", Upgradeddiamondarmormk2Item.Boots::new);
    /**
     * DARKSTONE is a block item and DARKWORLD a plain item with its own class; neither refers to
     * the other in this file.
     */
    public static final RegistryObject<Item> DARKSTONE = block(StripesModModBlocks.DARKSTONE);
    public static final RegistryObject<Item> DARKWORLD = REGISTRY.register("darkworld", DarkworldItem::new);
    public static final RegistryObject<Item> GEMITEORE = block(StripesModModBlocks.GEMITEORE);
         /**
          * Two more eggs, for DRAGONOFDOOM and DOD. Each is its own entry with its own entity
          * handle, so they stay separate even though the names overlap.
          */
         public static final RegistryObject<Item> DRAGONOFDOOM_SPAWN_EGG = REGISTRY.register("dragonofdoom_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.DRAGONOFDOOM, -10053376, -6750157, new Item.Properties()));
         public static final RegistryObject<Item> DOD_SPAWN_EGG = REGISTRY.register("dod_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.DOD, -3407872, -6737152, new Item.Properties()));
    /**
     * STRIPESSPAWNER is placed like any block. Whatever it spawns is decided by the block, because
     * a plain BlockItem only puts the block's state into the world.
     */
    public static final RegistryObject<Item> STRIPESSPAWNER = block(StripesModModBlocks.STRIPESSPAWNER);
    /**
     * GODCHAIN and GODCHAINDIM follow the chain pairing without an essence block; the block's id
     * comes from StripesModModBlocks and the item's is "godchaindim".
     */
    public static final RegistryObject<Item> GODCHAIN = block(StripesModModBlocks.GODCHAIN);
    public static final RegistryObject<Item> GODCHAINDIM = REGISTRY.register("godchaindim", GodchaindimItem::new);
    public static final RegistryObject<Item> DUNGEONSTAIRS = block(StripesModModBlocks.DUNGEONSTAIRS);
    public static final RegistryObject<Item> SOUL_WATER = REGISTRY.register("soul_water", SoulWaterItem::new);
    public static final RegistryObject<Item> GILDED_GOLD = REGISTRY.register("gilded_gold", GildedGoldItem::new);
    public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", HiltItem::new);
    /**
     * Three separate items, matter, matterer and mattererer, each with its own class. They differ
     * only by their id strings, so adding or dropping a letter changes which item a recipe or
     * saved stack resolves to.
     */
    public static final RegistryObject<Item> MATTER = REGISTRY.register("matter", MatterItem::new);
    public static final RegistryObject<Item> MATTERER = REGISTRY.register("matterer", MattererItem::new);
    public static final RegistryObject<Item> MATTERERER = REGISTRY.register("mattererer", MatterererItem::new);
    /**
     * CORN_BLOCK is the placeable form and CORNITEM a separate plain item; this file does not tie
     * what is harvested to what is planted.
     */
    public static final RegistryObject<Item> CORN_BLOCK = block(StripesModModBlocks.CORN_BLOCK);
    public static final RegistryObject<Item> CORNITEM = REGISTRY.register("cornitem", CornitemItem::new);
    public static final RegistryObject<Item> COOKEDEGG = REGISTRY.register("cookedegg", CookedeggItem::new);
    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
    /**
     * The field, id "orange_juicebucket_bucket" and class OrangeJuicebucketItem are all spelled
     * differently; data files and other code must use the id string exactly as written here.
     */
    public static final RegistryObject<Item> ORANGE_JUICEBUCKET_BUCKET = REGISTRY.register("orange_juicebucket_bucket", OrangeJuicebucketItem::new);
    public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
    public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", EggSandwichItem::new);
    public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
    public static final RegistryObject<Item> COB = REGISTRY.register("cob", CobItem::new);
    public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", CrusherItem::new);
    /**
     * ORANGELEAF and ORANGEORANGELEAF are two distinct block items, so both blocks need distinct
     * ids in StripesModModBlocks to avoid a duplicate registration.
     */
    public static final RegistryObject<Item> ORANGELEAF = block(StripesModModBlocks.ORANGELEAF);
    public static final RegistryObject<Item> ORANGEORANGELEAF = block(StripesModModBlocks.ORANGEORANGELEAF);
    /**
     * The food items from tomato to rawpizza are each registered on their own. Any link between
     * them, such as one being made from another, lives outside this file.
     */
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
    public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
    public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> RAWPIZZA = REGISTRY.register("rawpizza", RawpizzaItem::new);
    public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", MusicdiscItem::new);
    /**
     * The stripesmetal material entries mix forms: the ingot, shard and nugget are plain items,
     * while STRIPESMETALBLOCK goes through block and takes the block's id.
     */
    public static final RegistryObject<Item> STRIPESMETAL_INGOT = REGISTRY.register("stripesmetal_ingot", StripesmetalIngotItem::new);
    public static final RegistryObject<Item> STRIPESMETALBLOCK = block(StripesModModBlocks.STRIPESMETALBLOCK);
    public static final RegistryObject<Item> STRIPESMETALSHARD = REGISTRY.register("stripesmetalshard", StripesmetalshardItem::new);
    public static final RegistryObject<Item> STRIPESMETALNUGGET = REGISTRY.register("stripesmetalnugget", StripesmetalnuggetItem::new);
    /**
     * Steel follows the same split, with STEELINGOT and STEELNUGGET as plain items and STEELBLOCK
     * as a block item.
     */
    public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
    public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
    public static final RegistryObject<Item> STEELBLOCK = block(StripesModModBlocks.STEELBLOCK);
    public static final RegistryObject<Item> DIAMONDINGOT = REGISTRY.register("diamondingot", DiamondingotItem::new);
    public static final RegistryObject<Item> SMOLDERINGTEAR = REGISTRY.register("smolderingtear", SmolderingtearItem::new);
    public static final RegistryObject<Item> EUINIORE = block(StripesModModBlocks.EUINIORE);
    public static final RegistryObject<Item> EUINISHARD = REGISTRY.register("euinishard", EuinishardItem::new);
    /**
     * EUINI_CHEST and, further down, EUINIFURNACE get the same plain BlockItem as every other
     * block. Any container behaviour comes from their blocks when placed, not from this item.
     */
    public static final RegistryObject<Item> EUINI_CHEST = block(StripesModModBlocks.EUINI_CHEST);
    public static final RegistryObject<Item> EUINIPLATE = REGISTRY.register("euiniplate", EuiniplateItem::new);
    public static final RegistryObject<Item> GEMITEROD = REGISTRY.register("gemiterod", GemiterodItem::new);
    public static final RegistryObject<Item> EUINICOMPONENT = REGISTRY.register("euinicomponent", EuinicomponentItem::new);
    public static final RegistryObject<Item> EUINILOLIPOP = REGISTRY.register("euinilolipop", EuinilolipopItem::new);
    public static final RegistryObject<Item> EUINIHAMMER = REGISTRY.register("euinihammer", EuinihammerItem::new);
    public static final RegistryObject<Item> EUINIFURNACE = block(StripesModModBlocks.EUINIFURNACE);
    /**
     * ORE_CHUNK, JEOM_INGOT and JEOM_COMPONENT are plain items with explicit ids; their classes
     * alone define what they do.
     */
    public static final RegistryObject<Item> ORE_CHUNK = REGISTRY.register("ore_chunk", OreChunkItem::new);
    public static final RegistryObject<Item> JEOM_INGOT = REGISTRY.register("jeom_ingot", JeomIngotItem::new);
    public static final RegistryObject<Item> JEOM_COMPONENT = REGISTRY.register("jeom_component", JeomComponentItem::new);
    /**
     * PAERA_ORE is a block item while PAERA_SHARD and PAERA_INFUSED_NETHERITE are plain items, so
     * only the ore can be placed through this registration.
     */
    public static final RegistryObject<Item> PAERA_ORE = block(StripesModModBlocks.PAERA_ORE);
    public static final RegistryObject<Item> PAERA_SHARD = REGISTRY.register("paera_shard", PaeraShardItem::new);
    public static final RegistryObject<Item> PAERA_INFUSED_NETHERITE = REGISTRY.register("paera_infused_netherite", PaeraInfusedNetheriteItem::new);
    public static final RegistryObject<Item> COMPRESSED_EMERGY = REGISTRY.register("compressed_emergy", CompressedEmergyItem::new);
    /**
     * ELECTRICITY_GENERATOR and GEMITE_PAERA_BLOCK are ordinary block items; any machine behaviour
     * would sit in the block, not here.
     */
    public static final RegistryObject<Item> ELECTRICITY_GENERATOR = block(StripesModModBlocks.ELECTRICITY_GENERATOR);
    public static final RegistryObject<Item> GEMITE_PAERA_BLOCK = block(StripesModModBlocks.GEMITE_PAERA_BLOCK);
    public static final RegistryObject<Item> ORE_DIMENTION = REGISTRY.register("ore_dimention", OreDimentionItem::new);
    /**
     * The ids a_18, u_03, g_93 and t_94, with pajomingot between them, are registered with the
     * classes named after them. Their behaviour lives entirely in those classes.
     */
    public static final RegistryObject<Item> A_18 = REGISTRY.register("a_18", A18Item::new);
    public static final RegistryObject<Item> U_03 = REGISTRY.register("u_03", U03Item::new);
    public static final RegistryObject<Item> G_93 = REGISTRY.register("g_93", G93Item::new);
    public static final RegistryObject<Item> PAJOMINGOT = REGISTRY.register("pajomingot", PajomingotItem::new);
    public static final RegistryObject<Item> T_94 = REGISTRY.register("t_94", T94Item::new);
    public static final RegistryObject<Item> AIRPODSHOTTY = REGISTRY.register("airpodshotty", AirpodshottyItem::new);
    /**
     * The dragon entries are four independent items with explicit ids: dragonbow, dragon_sword,
     * dragon_guard and dragon_blade.
     */
    public static final RegistryObject<Item> DRAGONBOW = REGISTRY.register("dragonbow", DragonbowItem::new);
    public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", DragonSwordItem::new);
    public static final RegistryObject<Item> DRAGON_GUARD = REGISTRY.register("dragon_guard", DragonGuardItem::new);
    public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", DragonBladeItem::new);
    /**
     * OTHERSIDE_PORTAL_FRAME only gets a BlockItem here. Lighting or use of a portal is not
     * handled in this file, and OTHERSIDE below is a separate plain item.
     */
    public static final RegistryObject<Item> OTHERSIDE_PORTAL_FRAME = block(StripesModModBlocks.OTHERSIDE_PORTAL_FRAME);
    public static final RegistryObject<Item> OTHERRACK = block(StripesModModBlocks.OTHERRACK);
    public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", OthersideItem::new);
    public static final RegistryObject<Item> OTHERGRASS = block(StripesModModBlocks.OTHERGRASS);
    public static final RegistryObject<Item> OTHERSIDE_GRASS = block(StripesModModBlocks.OTHERSIDE_GRASS);
    /**
     * Each outcrop block is paired with a plain item (aether, blood_saphire, runestone), but
     * runestone is registered before its outcrop. The registry finds both by id, so the swapped
     * order does not matter.
     */
    public static final RegistryObject<Item> AETHER_OUTCROP = block(StripesModModBlocks.AETHER_OUTCROP);
    public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
    public static final RegistryObject<Item> BLOOD_OUTCROP = block(StripesModModBlocks.BLOOD_OUTCROP);
    public static final RegistryObject<Item> BLOOD_SAPHIRE = REGISTRY.register("blood_saphire", BloodSaphireItem::new);
    public static final RegistryObject<Item> RUNESTONE = REGISTRY.register("runestone", RunestoneItem::new);
    public static final RegistryObject<Item> RUNESTONE_OUTCROP = block(StripesModModBlocks.RUNESTONE_OUTCROP);
         /**
          * The id keeps "nomla_s" as in the entity field NOMLA_S; the later minion egg uses
          * "nomlas" instead, so the two prefixes are not interchangeable.
          */
         public static final RegistryObject<Item> NOMLA_S_SPAWN_EGG = REGISTRY.register("nomla_s_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.NOMLA_S, -3355648, -16751002, new Item.Properties()));
    /**
     * The stripesmetal sword and cannon are plain items. The armour set after them uses the nested
     * classes of StripesmetalArmorItem with ids ending in the slot names.
     */
    public static final RegistryObject<Item> STRIPESMETAL_SWORD = REGISTRY.register("stripesmetal_sword", StripesmetalSwordItem::new);
    public static final RegistryObject<Item> STRIPESMETAL_CANNON = REGISTRY.register("stripesmetal_cannon", StripesmetalCannonItem::new);
    public static final RegistryObject<Item> STRIPESMETAL_ARMOR_HELMET = REGISTRY.register("stripesmetal_armor_helmet", StripesmetalArmorItem.Helmet::new);
    public static final RegistryObject<Item> STRIPESMETAL_ARMOR_CHESTPLATE = REGISTRY.register("stripesmetal_armor_chestplate", StripesmetalArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STRIPESMETAL_ARMOR_LEGGINGS = REGISTRY.register("stripesmetal_armor_leggings", StripesmetalArmorItem.Leggings::new);
    public static final RegistryObject<Item> STRIPESMETAL_ARMOR_BOOTS = REGISTRY.register("stripesmetal_armor_boots", StripesmetalArmorItem.Boots::new);
    /**
     * NOMLAS_FIRE_CHARGE, SALMON_CANNON and THE_VOID are plain items. THE_VOID is a different id
     * from the VOID and VOIDS block items further down, so they do not collide.
     */
    public static final RegistryObject<Item> NOMLAS_FIRE_CHARGE = REGISTRY.register("nomlas_fire_charge", NomlasFireChargeItem::new);
    public static final RegistryObject<Item> SALMON_CANNON = REGISTRY.register("salmon_cannon", SalmonCannonItem::new);
    public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
         public static final RegistryObject<Item> NOMLAS_MINION_SPAWN_EGG = REGISTRY.register("nomlas_minion_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.NOMLAS_MINION, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> THE_ORB = REGISTRY.register("the_orb", TheOrbItem::new);
    /**
     * DEV_TOOL is registered like every other item, with nothing in this file limiting who may
     * hold it.
     */
    public static final RegistryObject<Item> DEV_TOOL = REGISTRY.register("dev_tool", DevToolItem::new);
    public static final RegistryObject<Item> DUNGEON_CRATE = block(StripesModModBlocks.DUNGEON_CRATE);
    public static final RegistryObject<Item> WAND_OF_WITHER = REGISTRY.register("wand_of_wither", WandOfWitherItem::new);
    public static final RegistryObject<Item> DUNGEONCHEST_2 = block(StripesModModBlocks.DUNGEONCHEST_2);
    /**
     * The field LIFEBLOOD_BUCKET and id "lifeblood_bucket" are served by LifebloodItem, so callers
     * find it under the bucket name.
     */
    public static final RegistryObject<Item> LIFEBLOOD_BUCKET = REGISTRY.register("lifeblood_bucket", LifebloodItem::new);
    /**
     * The id "cybersteel_ingor" is the exact string other files must use for this ingot; the class
     * CybersteelIngorItem keeps the same spelling.
     */
    public static final RegistryObject<Item> CYBERSTEEL_INGOR = REGISTRY.register("cybersteel_ingor", CybersteelIngorItem::new);
    public static final RegistryObject<Item> CYBERSTEEL_BLOCK = block(StripesModModBlocks.CYBERSTEEL_BLOCK);
    public static final RegistryObject<Item> CYBERSTEEL_NUGGET = REGISTRY.register("cybersteel_nugget", CybersteelNuggetItem::new);
    /**
     * The cybersteel armour ids leave out the word armor: the pieces are cybersteel_helmet,
     * cybersteel_chestplate, cybersteel_leggings and cybersteel_boots, each from a nested class of
     * CybersteelItem.
     */
    public static final RegistryObject<Item> CYBERSTEEL_HELMET = REGISTRY.register("cybersteel_helmet", CybersteelItem.Helmet::new);
    public static final RegistryObject<Item> CYBERSTEEL_CHESTPLATE = REGISTRY.register("cybersteel_chestplate", CybersteelItem.Chestplate::new);
    public static final RegistryObject<Item> CYBERSTEEL_LEGGINGS = REGISTRY.register("cybersteel_leggings", CybersteelItem.Leggings::new);
    public static final RegistryObject<Item> CYBERSTEEL_BOOTS = REGISTRY.register("cybersteel_boots", CybersteelItem.Boots::new);
    /**
     * The cyber block family, from grass and dirt through the whole oak wood set, gets plain
     * BlockItems. Stairs, slab, fence, gate, pressure plate and button all use the same helper, so
     * each block's own placement rules decide how it is set down.
     */
    public static final RegistryObject<Item> CYBER_GRASS = block(StripesModModBlocks.CYBER_GRASS);
    public static final RegistryObject<Item> CYBER_DIRT = block(StripesModModBlocks.CYBER_DIRT);
    public static final RegistryObject<Item> CYBER_WORLD = REGISTRY.register("cyber_world", CyberWorldItem::new);
    public static final RegistryObject<Item> CYBER_STONE = block(StripesModModBlocks.CYBER_STONE);
    public static final RegistryObject<Item> CYBERSTEEL_ORE = block(StripesModModBlocks.CYBERSTEEL_ORE);
    public static final RegistryObject<Item> CYBER_OAK_WOOD = block(StripesModModBlocks.CYBER_OAK_WOOD);
    public static final RegistryObject<Item> CYBER_OAK_LOG = block(StripesModModBlocks.CYBER_OAK_LOG);
    public static final RegistryObject<Item> CYBER_OAK_PLANKS = block(StripesModModBlocks.CYBER_OAK_PLANKS);
    public static final RegistryObject<Item> CYBER_OAK_LEAVES = block(StripesModModBlocks.CYBER_OAK_LEAVES);
    public static final RegistryObject<Item> CYBER_OAK_STAIRS = block(StripesModModBlocks.CYBER_OAK_STAIRS);
    public static final RegistryObject<Item> CYBER_OAK_SLAB = block(StripesModModBlocks.CYBER_OAK_SLAB);
    public static final RegistryObject<Item> CYBER_OAK_FENCE = block(StripesModModBlocks.CYBER_OAK_FENCE);
    public static final RegistryObject<Item> CYBER_OAK_FENCE_GATE = block(StripesModModBlocks.CYBER_OAK_FENCE_GATE);
    public static final RegistryObject<Item> CYBER_OAK_PRESSURE_PLATE = block(StripesModModBlocks.CYBER_OAK_PRESSURE_PLATE);
    public static final RegistryObject<Item> CYBER_OAK_BUTTON = block(StripesModModBlocks.CYBER_OAK_BUTTON);
    /**
     * PARTICLE_ACCELERATOR is a plain item here, not a block item, even though later entries such
     * as REACTOR go through block.
     */
    public static final RegistryObject<Item> PARTICLE_ACCELERATOR = REGISTRY.register("particle_accelerator", ParticleAcceleratorItem::new);
    public static final RegistryObject<Item> ORB_COMPONENT = REGISTRY.register("orb_component", OrbComponentItem::new);
    /**
     * TRUE_STRIPESMETAL, TRUE_STRIPESMETAL_SWORD and TRUE_STRIPESMETAL_BLOCK share a prefix only.
     * The block's item id comes from StripesModModBlocks, while the other two are explicit
     * strings.
     */
    public static final RegistryObject<Item> TRUE_STRIPESMETAL = REGISTRY.register("true_stripesmetal", TrueStripesmetalItem::new);
    public static final RegistryObject<Item> CYBERSTEEL_APPLE = REGISTRY.register("cybersteel_apple", CybersteelAppleItem::new);
    public static final RegistryObject<Item> STRENGTH_1_UP = REGISTRY.register("strength_1_up", Strength1UpItem::new);
    public static final RegistryObject<Item> NOMLAS_TELEPORTER = REGISTRY.register("nomlas_teleporter", NomlasTeleporterItem::new);
    public static final RegistryObject<Item> TRUE_STRIPESMETAL_SWORD = REGISTRY.register("true_stripesmetal_sword", TrueStripesmetalSwordItem::new);
    public static final RegistryObject<Item> TRUE_STRIPESMETAL_BLOCK = block(StripesModModBlocks.TRUE_STRIPESMETAL_BLOCK);
    public static final RegistryObject<Item> WAND_OF_NOMLAS = REGISTRY.register("wand_of_nomlas", WandOfNomlasItem::new);
    /**
     * ICEROCK is a block item and THE_FROZEN_LAND a plain item; ICE_SHARD and CRYO_CANNON further
     * down are separate plain items with no link made here.
     */
    public static final RegistryObject<Item> ICEROCK = block(StripesModModBlocks.ICEROCK);
    public static final RegistryObject<Item> THE_FROZEN_LAND = REGISTRY.register("the_frozen_land", TheFrozenLandItem::new);
    public static final RegistryObject<Item> XP_PACK = REGISTRY.register("xp_pack", XpPackItem::new);
    /**
     * VOID and DEACTIVATED_VOID are two separate block items. Whatever switches one block into the
     * other is not handled by these items.
     */
    public static final RegistryObject<Item> VOID = block(StripesModModBlocks.VOID);
    public static final RegistryObject<Item> DEACTIVATED_VOID = block(StripesModModBlocks.DEACTIVATED_VOID);
         /**
          * Same egg pattern, with -16751104 and -16777216 passed unchanged as this egg's colours.
          */
         public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.CORRUPTED_ZOMBIE, -16751104, -16777216, new Item.Properties()));
    /**
     * VOID_BOMB, SHELL_SHARD and VOID_CHUNK are plain items, while VOID_SHELL and VOIDS go through
     * block.
     */
    public static final RegistryObject<Item> VOID_BOMB = REGISTRY.register("void_bomb", VoidBombItem::new);
    public static final RegistryObject<Item> VOID_SHELL = block(StripesModModBlocks.VOID_SHELL);
    public static final RegistryObject<Item> SHELL_SHARD = REGISTRY.register("shell_shard", ShellShardItem::new);
    public static final RegistryObject<Item> VOID_CHUNK = REGISTRY.register("void_chunk", VoidChunkItem::new);
    public static final RegistryObject<Item> VOIDS = block(StripesModModBlocks.VOIDS);
         public static final RegistryObject<Item> THE_HOWLER_SPAWN_EGG = REGISTRY.register("the_howler_spawn_egg", () -> new ForgeSpawnEggItem(StripesModModEntities.THE_HOWLER, -16777216, -13434829, new Item.Properties()));
    /**
     * These block items, from cyber wart through hematite stairs, take their ids from
     * StripesModModBlocks. HARDENED_LIFEBLOOD among them is a plain item with an explicit id.
     */
    public static final RegistryObject<Item> CYBER_WART = block(StripesModModBlocks.CYBER_WART);
    public static final RegistryObject<Item> SLIME_BOUCE_PAD = block(StripesModModBlocks.SLIME_BOUCE_PAD);
    public static final RegistryObject<Item> REACTOR = block(StripesModModBlocks.REACTOR);
    public static final RegistryObject<Item> HARDENED_LIFEBLOOD = REGISTRY.register("hardened_lifeblood", HardenedLifebloodItem::new);
    public static final RegistryObject<Item> HEMATITE_BRICKS = block(StripesModModBlocks.HEMATITE_BRICKS);
    public static final RegistryObject<Item> TILED_HEMATITE = block(StripesModModBlocks.TILED_HEMATITE);
    public static final RegistryObject<Item> HEMATITE_STAIRS = block(StripesModModBlocks.HEMATITE_STAIRS);
    public static final RegistryObject<Item> CRYO_CANNON = REGISTRY.register("cryo_cannon", CryoCannonItem::new);
    public static final RegistryObject<Item> CYBER_CRAFTING_TABLE = block(StripesModModBlocks.CYBER_CRAFTING_TABLE);
    public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
    public static final RegistryObject<Item> CYBERSTEEL_LINES = block(StripesModModBlocks.CYBERSTEEL_LINES);
    /**
     * STRIPESMETAL_PICKAXE and BEDROCK_ALLOY are plain items; mining behaviour, if any, is set in
     * their classes.
     */
    public static final RegistryObject<Item> STRIPESMETAL_PICKAXE = REGISTRY.register("stripesmetal_pickaxe", StripesmetalPickaxeItem::new);
    public static final RegistryObject<Item> BEDROCK_ALLOY = REGISTRY.register("bedrock_alloy", BedrockAlloyItem::new);
    /**
     * FORGOTTEN_STONE is a block item and FORGOTTEN_TELEPORTER a plain item; nothing here connects
     * the two.
     */
    public static final RegistryObject<Item> FORGOTTEN_STONE = block(StripesModModBlocks.FORGOTTEN_STONE);
    public static final RegistryObject<Item> FORGOTTEN_TELEPORTER = REGISTRY.register("forgotten_teleporter", ForgottenTeleporterItem::new);
    /**
     * To add a block item, add one more block line referring to a block already declared in
     * StripesModModBlocks. Its id then follows automatically and must not match any id above.
     */
    public static final RegistryObject<Item> CLOUD = block(StripesModModBlocks.CLOUD);
    public static final RegistryObject<Item> TABLE = block(StripesModModBlocks.TABLE);
    public static final RegistryObject<Item> DEBUG = block(StripesModModBlocks.DEBUG);
    public static final RegistryObject<Item> ROSE = block(StripesModModBlocks.ROSE);

 /**
  * Registers a BlockItem for a block handle and returns the item's handle. The id is computed at
  * once from block.getId(), which needs only the handle, so reading the first block field here
  * also initialises StripesModModBlocks. block.get() stays inside the supplier because the block
  * exists only after block registration has run; calling it during class initialisation would
  * throw. Each call builds a new Item.Properties, so every block item gets default properties.
  */
 private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // For PUREORE, the string that m_135815_ returns from that block's id becomes this item's
        // name, so the item is registered as stripes_mod followed by that string.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
