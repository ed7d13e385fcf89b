/*
 * Declares the mod's blocks under the "stripes_mod" namespace and wires up client-side colour
 * handlers. Each static field adds one block to a Forge DeferredRegister as a lazy supplier, so
 * the block objects are built only when Forge fires the block registry event, not when this class
 * loads. The register only takes part in registration once something attaches REGISTRY to the mod
 * event bus. The nested handler class runs only on the physical client and passes the two
 * colour-registration events to the Godchain block, so block and item tinting get set up.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.block.AetherOutcropBlock;
import net.mcreator.stripesmod.block.BloodOutcropBlock;
import net.mcreator.stripesmod.block.BluechainblockBlock;
import net.mcreator.stripesmod.block.BluechaindimPortalBlock;
import net.mcreator.stripesmod.block.BlueessenceBlock;
import net.mcreator.stripesmod.block.BricksofdungeonBlock;
import net.mcreator.stripesmod.block.CloudBlock;
import net.mcreator.stripesmod.block.CompressedgemiteblockBlock;
import net.mcreator.stripesmod.block.CornBlock;
import net.mcreator.stripesmod.block.CyberCraftingTableBlock;
import net.mcreator.stripesmod.block.CyberDirtBlock;
import net.mcreator.stripesmod.block.CyberGrassBlock;
import net.mcreator.stripesmod.block.CyberStoneBlock;
import net.mcreator.stripesmod.block.CyberWartBlock;
import net.mcreator.stripesmod.block.CyberWorldPortalBlock;
import net.mcreator.stripesmod.block.Cyber_OakButtonBlock;
import net.mcreator.stripesmod.block.Cyber_OakFenceBlock;
import net.mcreator.stripesmod.block.Cyber_OakFenceGateBlock;
import net.mcreator.stripesmod.block.Cyber_OakLeavesBlock;
import net.mcreator.stripesmod.block.Cyber_OakLogBlock;
import net.mcreator.stripesmod.block.Cyber_OakPlanksBlock;
import net.mcreator.stripesmod.block.Cyber_OakPressurePlateBlock;
import net.mcreator.stripesmod.block.Cyber_OakSlabBlock;
import net.mcreator.stripesmod.block.Cyber_OakStairsBlock;
import net.mcreator.stripesmod.block.Cyber_OakWoodBlock;
import net.mcreator.stripesmod.block.CybersteelBlockBlock;
import net.mcreator.stripesmod.block.CybersteelLinesBlock;
import net.mcreator.stripesmod.block.CybersteelOreBlock;
import net.mcreator.stripesmod.block.DarkstoneBlock;
import net.mcreator.stripesmod.block.DarkworldPortalBlock;
import net.mcreator.stripesmod.block.DeactivatedVoidBlock;
import net.mcreator.stripesmod.block.DebugBlock;
import net.mcreator.stripesmod.block.DoublecompressedgemiteblockBlock;
import net.mcreator.stripesmod.block.DungeonCrateBlock;
import net.mcreator.stripesmod.block.Dungeonchest2Block;
import net.mcreator.stripesmod.block.DungeonstairsBlock;
import net.mcreator.stripesmod.block.ElectricityGeneratorBlock;
import net.mcreator.stripesmod.block.EuiniChestBlock;
import net.mcreator.stripesmod.block.EuinifurnaceBlock;
import net.mcreator.stripesmod.block.EuinioreBlock;
import net.mcreator.stripesmod.block.ForgottenStoneBlock;
import net.mcreator.stripesmod.block.GemitePaeraBlockBlock;
import net.mcreator.stripesmod.block.GemiteblockBlock;
import net.mcreator.stripesmod.block.GemiteoreBlock;
import net.mcreator.stripesmod.block.GodchainBlock;
import net.mcreator.stripesmod.block.GodchaindimPortalBlock;
import net.mcreator.stripesmod.block.GreenchainblockBlock;
import net.mcreator.stripesmod.block.GreenchaindimPortalBlock;
import net.mcreator.stripesmod.block.GreenessenceBlock;
import net.mcreator.stripesmod.block.HematiteBricksBlock;
import net.mcreator.stripesmod.block.HematiteStairsBlock;
import net.mcreator.stripesmod.block.IcerockBlock;
import net.mcreator.stripesmod.block.InfusiontableBlock;
import net.mcreator.stripesmod.block.KeyblockBlock;
import net.mcreator.stripesmod.block.LifebloodBlock;
import net.mcreator.stripesmod.block.OrangeJuicebucketBlock;
import net.mcreator.stripesmod.block.OrangechainDimPortalBlock;
import net.mcreator.stripesmod.block.OrangechainblockBlock;
import net.mcreator.stripesmod.block.OrangeessenceBlock;
import net.mcreator.stripesmod.block.OrangeleafBlock;
import net.mcreator.stripesmod.block.OrangeorangeleafBlock;
import net.mcreator.stripesmod.block.OreDimentionPortalBlock;
import net.mcreator.stripesmod.block.OthergrassBlock;
import net.mcreator.stripesmod.block.OtherrackBlock;
import net.mcreator.stripesmod.block.OthersideGrassBlock;
import net.mcreator.stripesmod.block.OthersidePortalBlock;
import net.mcreator.stripesmod.block.OthersidePortalFrameBlock;
import net.mcreator.stripesmod.block.PaeraOreBlock;
import net.mcreator.stripesmod.block.PureoreBlock;
import net.mcreator.stripesmod.block.PurplechainblockBlock;
import net.mcreator.stripesmod.block.PurplechaindimPortalBlock;
import net.mcreator.stripesmod.block.PurpleessenceBlock;
import net.mcreator.stripesmod.block.ReactorBlock;
import net.mcreator.stripesmod.block.RedchainblockBlock;
import net.mcreator.stripesmod.block.RedchaindimPortalBlock;
import net.mcreator.stripesmod.block.RoseBlock;
import net.mcreator.stripesmod.block.RunestoneOutcropBlock;
import net.mcreator.stripesmod.block.SlimeBoucePadBlock;
import net.mcreator.stripesmod.block.SteelblockBlock;
import net.mcreator.stripesmod.block.StripesmetalblockBlock;
import net.mcreator.stripesmod.block.StripesspawnerBlock;
import net.mcreator.stripesmod.block.TableBlock;
import net.mcreator.stripesmod.block.TheFrozenLandPortalBlock;
import net.mcreator.stripesmod.block.TheVoidPortalBlock;
import net.mcreator.stripesmod.block.TiledHematiteBlock;
import net.mcreator.stripesmod.block.TriplecompressedgemiteblockBlock;
import net.mcreator.stripesmod.block.TrueStripesmetalBlockBlock;
import net.mcreator.stripesmod.block.VoidBlock;
import net.mcreator.stripesmod.block.VoidShellBlock;
import net.mcreator.stripesmod.block.VoidsBlock;
import net.mcreator.stripesmod.block.WhitechainblockBlock;
import net.mcreator.stripesmod.block.WhitechaindimPortalBlock;
import net.mcreator.stripesmod.block.WhiteessenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles. Other code reads a block through a field here, for example
 * StripesModModBlocks.CLOUD.get(). That read only works after the block registry event has filled
 * the RegistryObject; calling get() earlier fails instead of returning a usable block.
 */
public class StripesModModBlocks {
	/**
	 * One DeferredRegister for the vanilla block registry. Every name registered below becomes
	 * "stripes_mod:<name>", so "pureore" resolves to stripes_mod:pureore. The namespace string
	 * must match the mod id for Forge to accept the entries during registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stripes_mod");
	/**
	 * Each entry pairs a registry path with a supplier that calls the block's no-argument
	 * constructor. The path must be lowercase with no spaces to form a valid resource location,
	 * and it must be unique in this register, since DeferredRegister rejects a name that is
	 * already present. Static fields initialise top to bottom when the class first loads, so
	 * entries are queued in declaration order.
	 */
	public static final RegistryObject<Block> PUREORE = REGISTRY.register("pureore", () -> new PureoreBlock());
	/**
	 * The red, blue, green, orange, purple and white groups each register an essence block, a
	 * chain block and a dimension portal block. Within a group they share a prefix but have
	 * separate classes. Any of them can be reordered freely, because lookups go by name rather
	 * than by position.
	 */
	public static final RegistryObject<Block> REDCHAINBLOCK = REGISTRY.register("redchainblock", () -> new RedchainblockBlock());
	public static final RegistryObject<Block> REDCHAINDIM_PORTAL = REGISTRY.register("redchaindim_portal", () -> new RedchaindimPortalBlock());
	public static final RegistryObject<Block> BLUEESSENCE = REGISTRY.register("blueessence", () -> new BlueessenceBlock());
	public static final RegistryObject<Block> BLUECHAINBLOCK = REGISTRY.register("bluechainblock", () -> new BluechainblockBlock());
	public static final RegistryObject<Block> BLUECHAINDIM_PORTAL = REGISTRY.register("bluechaindim_portal", () -> new BluechaindimPortalBlock());
	public static final RegistryObject<Block> GREENESSENCE = REGISTRY.register("greenessence", () -> new GreenessenceBlock());
	public static final RegistryObject<Block> GREENCHAINBLOCK = REGISTRY.register("greenchainblock", () -> new GreenchainblockBlock());
	public static final RegistryObject<Block> GREENCHAINDIM_PORTAL = REGISTRY.register("greenchaindim_portal", () -> new GreenchaindimPortalBlock());
	public static final RegistryObject<Block> ORANGEESSENCE = REGISTRY.register("orangeessence", () -> new OrangeessenceBlock());
	public static final RegistryObject<Block> ORANGECHAINBLOCK = REGISTRY.register("orangechainblock", () -> new OrangechainblockBlock());
	public static final RegistryObject<Block> ORANGECHAIN_DIM_PORTAL = REGISTRY.register("orangechain_dim_portal", () -> new OrangechainDimPortalBlock());
	public static final RegistryObject<Block> PURPLEESSENCE = REGISTRY.register("purpleessence", () -> new PurpleessenceBlock());
	public static final RegistryObject<Block> PURPLECHAINBLOCK = REGISTRY.register("purplechainblock", () -> new PurplechainblockBlock());
	public static final RegistryObject<Block> PURPLECHAINDIM_PORTAL = REGISTRY.register("purplechaindim_portal", () -> new PurplechaindimPortalBlock());
	/**
	 * Four gemite tiers are registered one after another as plain, compressed, double-compressed
	 * and triple-compressed. Each tier has its own class, so each tier's behaviour lives in that
	 * class rather than here.
	 */
	public static final RegistryObject<Block> GEMITEBLOCK = REGISTRY.register("gemiteblock", () -> new GemiteblockBlock());
	public static final RegistryObject<Block> COMPRESSEDGEMITEBLOCK = REGISTRY.register("compressedgemiteblock", () -> new CompressedgemiteblockBlock());
	public static final RegistryObject<Block> DOUBLECOMPRESSEDGEMITEBLOCK = REGISTRY.register("doublecompressedgemiteblock", () -> new DoublecompressedgemiteblockBlock());
	public static final RegistryObject<Block> TRIPLECOMPRESSEDGEMITEBLOCK = REGISTRY.register("triplecompressedgemiteblock", () -> new TriplecompressedgemiteblockBlock());
	public static final RegistryObject<Block> WHITECHAINBLOCK = REGISTRY.register("whitechainblock", () -> new WhitechainblockBlock());
	public static final RegistryObject<Block> WHITEESSENCE = REGISTRY.register("whiteessence", () -> new WhiteessenceBlock());
	public static final RegistryObject<Block> WHITECHAINDIM_PORTAL = REGISTRY.register("whitechaindim_portal", () -> new WhitechaindimPortalBlock());
	public static final RegistryObject<Block> BRICKSOFDUNGEON = REGISTRY.register("bricksofdungeon", () -> new BricksofdungeonBlock());
	public static final RegistryObject<Block> KEYBLOCK = REGISTRY.register("keyblock", () -> new KeyblockBlock());
	public static final RegistryObject<Block> INFUSIONTABLE = REGISTRY.register("infusiontable", () -> new InfusiontableBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKWORLD_PORTAL = REGISTRY.register("darkworld_portal", () -> new DarkworldPortalBlock());
	public static final RegistryObject<Block> GEMITEORE = REGISTRY.register("gemiteore", () -> new GemiteoreBlock());
	public static final RegistryObject<Block> STRIPESSPAWNER = REGISTRY.register("stripesspawner", () -> new StripesspawnerBlock());
	/**
	 * Godchain is the only block that the client handler below sends colour events to. If this
	 * entry or its class is removed, the handler methods at the end of the file stop compiling.
	 */
	public static final RegistryObject<Block> GODCHAIN = REGISTRY.register("godchain", () -> new GodchainBlock());
	public static final RegistryObject<Block> GODCHAINDIM_PORTAL = REGISTRY.register("godchaindim_portal", () -> new GodchaindimPortalBlock());
	public static final RegistryObject<Block> DUNGEONSTAIRS = REGISTRY.register("dungeonstairs", () -> new DungeonstairsBlock());
	/**
	 * The Java field and the registry path do not always follow the class name. Here the path is
	 * "corn_block" but the class is CornBlock. Code elsewhere should always go through the field,
	 * and asset and data files must use the path string.
	 */
	public static final RegistryObject<Block> CORN_BLOCK = REGISTRY.register("corn_block", () -> new CornBlock());
	public static final RegistryObject<Block> ORANGE_JUICEBUCKET = REGISTRY.register("orange_juicebucket", () -> new OrangeJuicebucketBlock());
	public static final RegistryObject<Block> ORANGELEAF = REGISTRY.register("orangeleaf", () -> new OrangeleafBlock());
	public static final RegistryObject<Block> ORANGEORANGELEAF = REGISTRY.register("orangeorangeleaf", () -> new OrangeorangeleafBlock());
	public static final RegistryObject<Block> STRIPESMETALBLOCK = REGISTRY.register("stripesmetalblock", () -> new StripesmetalblockBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> EUINIORE = REGISTRY.register("euiniore", () -> new EuinioreBlock());
	public static final RegistryObject<Block> EUINI_CHEST = REGISTRY.register("euini_chest", () -> new EuiniChestBlock());
	public static final RegistryObject<Block> EUINIFURNACE = REGISTRY.register("euinifurnace", () -> new EuinifurnaceBlock());
	public static final RegistryObject<Block> PAERA_ORE = REGISTRY.register("paera_ore", () -> new PaeraOreBlock());
	public static final RegistryObject<Block> ELECTRICITY_GENERATOR = REGISTRY.register("electricity_generator", () -> new ElectricityGeneratorBlock());
	public static final RegistryObject<Block> GEMITE_PAERA_BLOCK = REGISTRY.register("gemite_paera_block", () -> new GemitePaeraBlockBlock());
	/**
	 * The registry path string is what saved worlds and asset lookups key on, so it must stay
	 * exactly as written, spelling included. If the string changes, blocks already placed under
	 * the old id can no longer be resolved when a world loads, even if the Java field name stays
	 * the same.
	 */
	public static final RegistryObject<Block> ORE_DIMENTION_PORTAL = REGISTRY.register("ore_dimention_portal", () -> new OreDimentionPortalBlock());
	public static final RegistryObject<Block> OTHERSIDE_PORTAL_FRAME = REGISTRY.register("otherside_portal_frame", () -> new OthersidePortalFrameBlock());
	public static final RegistryObject<Block> OTHERRACK = REGISTRY.register("otherrack", () -> new OtherrackBlock());
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", () -> new OthersidePortalBlock());
	public static final RegistryObject<Block> OTHERGRASS = REGISTRY.register("othergrass", () -> new OthergrassBlock());
	public static final RegistryObject<Block> OTHERSIDE_GRASS = REGISTRY.register("otherside_grass", () -> new OthersideGrassBlock());
	public static final RegistryObject<Block> AETHER_OUTCROP = REGISTRY.register("aether_outcrop", () -> new AetherOutcropBlock());
	public static final RegistryObject<Block> BLOOD_OUTCROP = REGISTRY.register("blood_outcrop", () -> new BloodOutcropBlock());
	public static final RegistryObject<Block> RUNESTONE_OUTCROP = REGISTRY.register("runestone_outcrop", () -> new RunestoneOutcropBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> DUNGEON_CRATE = REGISTRY.register("dungeon_crate", () -> new DungeonCrateBlock());
	public static final RegistryObject<Block> DUNGEONCHEST_2 = REGISTRY.register("dungeonchest_2", () -> new Dungeonchest2Block());
	public static final RegistryObject<Block> LIFEBLOOD = REGISTRY.register("lifeblood", () -> new LifebloodBlock());
	public static final RegistryObject<Block> CYBERSTEEL_BLOCK = REGISTRY.register("cybersteel_block", () -> new CybersteelBlockBlock());
	public static final RegistryObject<Block> CYBER_GRASS = REGISTRY.register("cyber_grass", () -> new CyberGrassBlock());
	public static final RegistryObject<Block> CYBER_DIRT = REGISTRY.register("cyber_dirt", () -> new CyberDirtBlock());
	public static final RegistryObject<Block> CYBER_WORLD_PORTAL = REGISTRY.register("cyber_world_portal", () -> new CyberWorldPortalBlock());
	public static final RegistryObject<Block> CYBER_STONE = REGISTRY.register("cyber_stone", () -> new CyberStoneBlock());
	public static final RegistryObject<Block> CYBERSTEEL_ORE = REGISTRY.register("cybersteel_ore", () -> new CybersteelOreBlock());
	/**
	 * The cyber oak set registers wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button as separate blocks. Their class names use an underscore while the
	 * paths are all lowercase snake case.
	 */
	public static final RegistryObject<Block> CYBER_OAK_WOOD = REGISTRY.register("cyber_oak_wood", () -> new Cyber_OakWoodBlock());
	public static final RegistryObject<Block> CYBER_OAK_LOG = REGISTRY.register("cyber_oak_log", () -> new Cyber_OakLogBlock());
	public static final RegistryObject<Block> CYBER_OAK_PLANKS = REGISTRY.register("cyber_oak_planks", () -> new Cyber_OakPlanksBlock());
	public static final RegistryObject<Block> CYBER_OAK_LEAVES = REGISTRY.register("cyber_oak_leaves", () -> new Cyber_OakLeavesBlock());
	public static final RegistryObject<Block> CYBER_OAK_STAIRS = REGISTRY.register("cyber_oak_stairs", () -> new Cyber_OakStairsBlock());
	public static final RegistryObject<Block> CYBER_OAK_SLAB = REGISTRY.register("cyber_oak_slab", () -> new Cyber_OakSlabBlock());
	public static final RegistryObject<Block> CYBER_OAK_FENCE = REGISTRY.register("cyber_oak_fence", () -> new Cyber_OakFenceBlock());
	public static final RegistryObject<Block> CYBER_OAK_FENCE_GATE = REGISTRY.register("cyber_oak_fence_gate", () -> new Cyber_OakFenceGateBlock());
	public static final RegistryObject<Block> CYBER_OAK_PRESSURE_PLATE = REGISTRY.register("cyber_oak_pressure_plate", () -> new Cyber_OakPressurePlateBlock());
	public static final RegistryObject<Block> CYBER_OAK_BUTTON = REGISTRY.register("cyber_oak_button", () -> new Cyber_OakButtonBlock());
	public static final RegistryObject<Block> TRUE_STRIPESMETAL_BLOCK = REGISTRY.register("true_stripesmetal_block", () -> new TrueStripesmetalBlockBlock());
	public static final RegistryObject<Block> ICEROCK = REGISTRY.register("icerock", () -> new IcerockBlock());
	public static final RegistryObject<Block> THE_FROZEN_LAND_PORTAL = REGISTRY.register("the_frozen_land_portal", () -> new TheFrozenLandPortalBlock());
	/**
	 * Four void-related blocks are registered as "void", "deactivated_void", "void_shell" and
	 * "voids", each with its own class. The field VOID is an ordinary identifier here, since Java
	 * only reserves the lowercase keyword void.
	 */
	public static final RegistryObject<Block> VOID = REGISTRY.register("void", () -> new VoidBlock());
	public static final RegistryObject<Block> DEACTIVATED_VOID = REGISTRY.register("deactivated_void", () -> new DeactivatedVoidBlock());
	public static final RegistryObject<Block> VOID_SHELL = REGISTRY.register("void_shell", () -> new VoidShellBlock());
	public static final RegistryObject<Block> VOIDS = REGISTRY.register("voids", () -> new VoidsBlock());
	public static final RegistryObject<Block> CYBER_WART = REGISTRY.register("cyber_wart", () -> new CyberWartBlock());
	/**
	 * The path "slime_bouce_pad" is the id the game stores and looks up, so it keeps this exact
	 * spelling. Renaming only the Java field would be harmless.
	 */
	public static final RegistryObject<Block> SLIME_BOUCE_PAD = REGISTRY.register("slime_bouce_pad", () -> new SlimeBoucePadBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> HEMATITE_BRICKS = REGISTRY.register("hematite_bricks", () -> new HematiteBricksBlock());
	public static final RegistryObject<Block> TILED_HEMATITE = REGISTRY.register("tiled_hematite", () -> new TiledHematiteBlock());
	public static final RegistryObject<Block> HEMATITE_STAIRS = REGISTRY.register("hematite_stairs", () -> new HematiteStairsBlock());
	public static final RegistryObject<Block> CYBER_CRAFTING_TABLE = REGISTRY.register("cyber_crafting_table", () -> new CyberCraftingTableBlock());
	public static final RegistryObject<Block> CYBERSTEEL_LINES = REGISTRY.register("cybersteel_lines", () -> new CybersteelLinesBlock());
	public static final RegistryObject<Block> FORGOTTEN_STONE = REGISTRY.register("forgotten_stone", () -> new ForgottenStoneBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	/**
	 * This is the last block entry. A new block added after it follows the same pattern: a unique
	 * lowercase path, a supplier creating a fresh instance, and a public static final handle.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired once on the client while block colour handlers are being collected, before the
		 * game renders any tinted block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to a static method on GodchainBlock, which does the actual block
			// colour registration. No other block gets a block colour handler through this class.
			GodchainBlock.blockColorLoad(event);
		}

		/**
		 * The item counterpart fires during the same client setup phase, so the block's item form
		 * can be tinted in inventories and in the hand.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Sends the item colour event to GodchainBlock's static handler, in the same way as
			// the block colour method above.
			GodchainBlock.itemColorLoad(event);
		}
	}
}
