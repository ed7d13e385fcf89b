/*
 * Registers six creative-mode tabs for the mod through one DeferredRegister, and adds some of its
 * items to several vanilla tabs. Each tab is a RegistryObject whose builder lambda sets a
 * translatable title, an icon stack and a contents lambda that hands items to tabData one call at
 * a time. References to StripesModModItems and StripesModModBlocks sit only inside lambdas, so
 * their get() calls run when the registry or the tab contents are built, not when this class
 * loads. The static subscriber at the end adds entries to vanilla tabs as the Forge contents event
 * builds each of them.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StripesModModTabs {
	/**
	 * This one register owns all six tabs under the "stripes_mod" namespace, so each tab id
	 * becomes stripes_mod:<name>, for example stripes_mod:stripesmod. Its entries exist only once
	 * the register itself is attached to a mod event bus, and calling get() on the RegistryObjects
	 * below before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stripes_mod");
	/**
	 * This is the main tab and the only one built with withSearchBar. The visible name is looked
	 * up by the translation key, not written here. The icon lambda builds a new ItemStack of
	 * PURIFICATIONGEM each time it is asked, so that item must already be registered. The contents
	 * lambda ignores parameters and always adds the same fixed list.
	 */
	public static final RegistryObject<CreativeModeTab> STRIPESMOD = REGISTRY.register("stripesmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stripes_mod.stripesmod")).m_257737_(() -> new ItemStack(StripesModModItems.PURIFICATIONGEM.get())).m_257501_((parameters, tabData) -> {
		// The tab shows its entries in the order they are passed in, so a new line placed between
		// two others shows at that spot in the tab.
		tabData.m_246326_(StripesModModItems.PUREFISH.get());
		tabData.m_246326_(StripesModModItems.PURIFICATIONGEM.get());
		// Blocks from StripesModModBlocks are passed through m_5456_ on the block object, while
		// entries from StripesModModItems are passed as they are; any new block entry needs the
		// same m_5456_ call as these lines.
		tabData.m_246326_(StripesModModBlocks.PUREORE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.REDCHAINBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.REDCHAINDIM.get());
		tabData.m_246326_(StripesModModBlocks.BLUEESSENCE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.BLUECHAINBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.BLUECHAINDIM.get());
		tabData.m_246326_(StripesModModBlocks.GREENESSENCE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.GREENCHAINBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.GREENCHAINDIM.get());
		tabData.m_246326_(StripesModModBlocks.ORANGEESSENCE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.ORANGECHAINBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.ORANGECHAIN_DIM.get());
		tabData.m_246326_(StripesModModBlocks.PURPLEESSENCE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.PURPLECHAINBLOCK.get().m_5456_());
		// The armor sets in this file are each listed helmet, chestplate, leggings, boots, and
		// that order decides where each piece shows.
		tabData.m_246326_(StripesModModItems.PUREARMOR_HELMET.get());
		tabData.m_246326_(StripesModModItems.PUREARMOR_CHESTPLATE.get());
		tabData.m_246326_(StripesModModItems.PUREARMOR_LEGGINGS.get());
		tabData.m_246326_(StripesModModItems.PUREARMOR_BOOTS.get());
		tabData.m_246326_(StripesModModItems.PURPLECHAINDIM.get());
		tabData.m_246326_(StripesModModItems.PURESWORD.get());
		tabData.m_246326_(StripesModModItems.PURESWORDBROKE.get());
		tabData.m_246326_(StripesModModItems.AIRPOD.get());
		tabData.m_246326_(StripesModModItems.GEMITE.get());
		tabData.m_246326_(StripesModModBlocks.GEMITEBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.COMPRESSEDGEMITEBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.DOUBLECOMPRESSEDGEMITEBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.TRIPLECOMPRESSEDGEMITEBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.TRIPLECOMPRESSEDGEMITE.get());
		tabData.m_246326_(StripesModModItems.GEMITEARMOR_HELMET.get());
		tabData.m_246326_(StripesModModItems.GEMITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(StripesModModItems.GEMITEARMOR_LEGGINGS.get());
		tabData.m_246326_(StripesModModItems.GEMITEARMOR_BOOTS.get());
		tabData.m_246326_(StripesModModBlocks.WHITECHAINBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.WHITEESSENCE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.WHITECHAINDIM.get());
		tabData.m_246326_(StripesModModBlocks.BRICKSOFDUNGEON.get().m_5456_());
		tabData.m_246326_(StripesModModItems.GEMITESWORD.get());
		tabData.m_246326_(StripesModModBlocks.KEYBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.KEY.get());
		tabData.m_246326_(StripesModModItems.DIAMONDUPGRADEKIT.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_HELMET.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_CHESTPLATE.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_LEGGINGS.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_BOOTS.get());
		tabData.m_246326_(StripesModModItems.INFERNOGEMSHARD.get());
		tabData.m_246326_(StripesModModBlocks.INFUSIONTABLE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.BOOKOF_KNOWLEGE.get());
		tabData.m_246326_(StripesModModItems.INFERNO_GEM.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_HELMET.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_CHESTPLATE.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_LEGGINGS.get());
		tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_BOOTS.get());
		tabData.m_246326_(StripesModModBlocks.DARKSTONE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.DARKWORLD.get());
		tabData.m_246326_(StripesModModBlocks.GEMITEORE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.STRIPESSPAWNER.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.GODCHAIN.get().m_5456_());
		tabData.m_246326_(StripesModModItems.GODCHAINDIM.get());
		tabData.m_246326_(StripesModModBlocks.DUNGEONSTAIRS.get().m_5456_());
		tabData.m_246326_(StripesModModItems.SOUL_WATER.get());
		tabData.m_246326_(StripesModModItems.GILDED_GOLD.get());
		tabData.m_246326_(StripesModModItems.HILT.get());
		tabData.m_246326_(StripesModModItems.MATTER.get());
		tabData.m_246326_(StripesModModItems.MATTERER.get());
		tabData.m_246326_(StripesModModItems.MATTERERER.get());
		tabData.m_246326_(StripesModModItems.ORANGE_JUICEBUCKET_BUCKET.get());
		tabData.m_246326_(StripesModModItems.COB.get());
		tabData.m_246326_(StripesModModBlocks.ORANGELEAF.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.ORANGEORANGELEAF.get().m_5456_());
		tabData.m_246326_(StripesModModItems.MUSICDISC.get());
		tabData.m_246326_(StripesModModItems.SMOLDERINGTEAR.get());
		tabData.m_246326_(StripesModModBlocks.EUINIORE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.EUINISHARD.get());
		tabData.m_246326_(StripesModModBlocks.EUINI_CHEST.get().m_5456_());
		tabData.m_246326_(StripesModModItems.EUINIPLATE.get());
		tabData.m_246326_(StripesModModItems.GEMITEROD.get());
		tabData.m_246326_(StripesModModItems.EUINICOMPONENT.get());
		tabData.m_246326_(StripesModModItems.EUINILOLIPOP.get());
		tabData.m_246326_(StripesModModBlocks.EUINIFURNACE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.JEOM_INGOT.get());
		tabData.m_246326_(StripesModModItems.JEOM_COMPONENT.get());
		tabData.m_246326_(StripesModModBlocks.PAERA_ORE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.PAERA_SHARD.get());
		tabData.m_246326_(StripesModModItems.PAERA_INFUSED_NETHERITE.get());
		tabData.m_246326_(StripesModModItems.COMPRESSED_EMERGY.get());
		tabData.m_246326_(StripesModModBlocks.ELECTRICITY_GENERATOR.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.GEMITE_PAERA_BLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.AIRPODSHOTTY.get());
		tabData.m_246326_(StripesModModItems.DRAGONBOW.get());
		tabData.m_246326_(StripesModModItems.DRAGON_SWORD.get());
		tabData.m_246326_(StripesModModItems.DRAGON_GUARD.get());
		tabData.m_246326_(StripesModModItems.DRAGON_BLADE.get());
		tabData.m_246326_(StripesModModBlocks.OTHERSIDE_PORTAL_FRAME.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.OTHERSIDE_GRASS.get().m_5456_());
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_SWORD.get());
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_CANNON.get());
		// These four STRIPESMETAL armor pieces are also added to vanilla tab f_256797_ by the
		// subscriber, so they show in two tabs.
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_HELMET.get());
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_BOOTS.get());
		tabData.m_246326_(StripesModModItems.NOMLAS_FIRE_CHARGE.get());
		tabData.m_246326_(StripesModModItems.SALMON_CANNON.get());
		// THE_VOID is added here, in the food tab, and in vanilla tab f_256869_ by the subscriber,
		// so one item shows in three tabs, and dropping one line leaves the other two.
		tabData.m_246326_(StripesModModItems.THE_VOID.get());
		tabData.m_246326_(StripesModModItems.THE_ORB.get());
		tabData.m_246326_(StripesModModBlocks.DUNGEON_CRATE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.CYBERSTEEL_HELMET.get());
		tabData.m_246326_(StripesModModItems.CYBERSTEEL_CHESTPLATE.get());
		tabData.m_246326_(StripesModModItems.CYBERSTEEL_LEGGINGS.get());
		tabData.m_246326_(StripesModModItems.CYBERSTEEL_BOOTS.get());
		// CYBER_WORLD, like TRUE_STRIPESMETAL_SWORD a little further down, is also added to
		// vanilla tab f_256869_. CYBER_OAK_LEAVES on the next line is also added to vanilla tab
		// f_256776_.
		tabData.m_246326_(StripesModModItems.CYBER_WORLD.get());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_LEAVES.get().m_5456_());
		tabData.m_246326_(StripesModModItems.TRUE_STRIPESMETAL_SWORD.get());
		tabData.m_246326_(StripesModModItems.WAND_OF_NOMLAS.get());
		tabData.m_246326_(StripesModModBlocks.ICEROCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.XP_PACK.get());
		tabData.m_246326_(StripesModModBlocks.VOID.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.DEACTIVATED_VOID.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.VOID_SHELL.get().m_5456_());
		tabData.m_246326_(StripesModModItems.SHELL_SHARD.get());
		tabData.m_246326_(StripesModModItems.VOID_CHUNK.get());
		tabData.m_246326_(StripesModModBlocks.SLIME_BOUCE_PAD.get().m_5456_());
		tabData.m_246326_(StripesModModItems.HARDENED_LIFEBLOOD.get());
		tabData.m_246326_(StripesModModBlocks.HEMATITE_BRICKS.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.HEMATITE_STAIRS.get().m_5456_());
		tabData.m_246326_(StripesModModItems.CRYO_CANNON.get());
		tabData.m_246326_(StripesModModBlocks.CYBER_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.ICE_SHARD.get());
		tabData.m_246326_(StripesModModBlocks.CYBERSTEEL_LINES.get().m_5456_());
		// This is the last entry of the main tab, and items appended after it show at the end of
		// the tab.
		tabData.m_246326_(StripesModModItems.BEDROCK_ALLOY.get());
	}).withSearchBar().m_257652_());
	/**
	 * The second tab, with id "cyber_worlde", has no search bar. Its icon passes the CYBER_GRASS
	 * block straight to ItemStack, which accepts a block as an ItemLike, while the contents below
	 * pass each block through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CYBER_WORLDE = REGISTRY.register("cyber_worlde", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stripes_mod.cyber_worlde")).m_257737_(() -> new ItemStack(StripesModModBlocks.CYBER_GRASS.get())).m_257501_((parameters, tabData) -> {
		// Every entry in this tab is a block, so each line uses m_5456_.
		tabData.m_246326_(StripesModModBlocks.CYBER_GRASS.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_DIRT.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_STONE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBERSTEEL_ORE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_LOG.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_OAK_BUTTON.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.CYBER_WART.get().m_5456_());
	}).m_257652_());
	/**
	 * The food tab uses COOKEDEGG as its icon, and that item is also its second entry, so the icon
	 * item can be picked from the tab itself.
	 */
	public static final RegistryObject<CreativeModeTab> STRIPESMODFOODEXPANTION = REGISTRY.register("stripesmodfoodexpantion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stripes_mod.stripesmodfoodexpantion")).m_257737_(() -> new ItemStack(StripesModModItems.COOKEDEGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StripesModModItems.CORNITEM.get());
		tabData.m_246326_(StripesModModItems.COOKEDEGG.get());
		tabData.m_246326_(StripesModModItems.ORANGE.get());
		tabData.m_246326_(StripesModModItems.ORANGE_JUICE.get());
		tabData.m_246326_(StripesModModItems.EGG_SANDWICH.get());
		tabData.m_246326_(StripesModModItems.BACON.get());
		tabData.m_246326_(StripesModModItems.CRUSHER.get());
		tabData.m_246326_(StripesModModItems.TOMATO.get());
		tabData.m_246326_(StripesModModItems.FLOUR.get());
		tabData.m_246326_(StripesModModItems.DOUGH.get());
		tabData.m_246326_(StripesModModItems.KETCHUP.get());
		tabData.m_246326_(StripesModModItems.CHEESE.get());
		tabData.m_246326_(StripesModModItems.RAWPIZZA.get());
		// This is the same THE_VOID item that the main tab and the vanilla subscriber add, not a
		// separate food item.
		tabData.m_246326_(StripesModModItems.THE_VOID.get());
	}).m_257652_());
	/**
	 * The tab with id "stripesmod_c_hemicals" uses A_18 as its icon, and A_18 is also its first
	 * entry. Its contents are five items with no blocks.
	 */
	public static final RegistryObject<CreativeModeTab> STRIPESMOD_C_HEMICALS = REGISTRY.register("stripesmod_c_hemicals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stripes_mod.stripesmod_c_hemicals")).m_257737_(() -> new ItemStack(StripesModModItems.A_18.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StripesModModItems.A_18.get());
		tabData.m_246326_(StripesModModItems.U_03.get());
		tabData.m_246326_(StripesModModItems.G_93.get());
		tabData.m_246326_(StripesModModItems.T_94.get());
		tabData.m_246326_(StripesModModItems.STRENGTH_1_UP.get());
	}).m_257652_());
	/**
	 * The metals tab uses STRIPESMETAL_INGOT both as its icon and as its first entry. It mixes
	 * items with blocks that are passed through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> STRIPESMETALS = REGISTRY.register("stripesmetals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stripes_mod.stripesmetals")).m_257737_(() -> new ItemStack(StripesModModItems.STRIPESMETAL_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StripesModModItems.STRIPESMETAL_INGOT.get());
		tabData.m_246326_(StripesModModBlocks.STRIPESMETALBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.STRIPESMETALSHARD.get());
		tabData.m_246326_(StripesModModItems.STRIPESMETALNUGGET.get());
		tabData.m_246326_(StripesModModItems.STEELINGOT.get());
		tabData.m_246326_(StripesModModItems.STEELNUGGET.get());
		tabData.m_246326_(StripesModModBlocks.STEELBLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.DIAMONDINGOT.get());
		tabData.m_246326_(StripesModModItems.EUINIHAMMER.get());
		tabData.m_246326_(StripesModModItems.ORE_CHUNK.get());
		tabData.m_246326_(StripesModModItems.PAJOMINGOT.get());
		tabData.m_246326_(StripesModModItems.CYBERSTEEL_INGOR.get());
		tabData.m_246326_(StripesModModBlocks.CYBERSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(StripesModModItems.CYBERSTEEL_NUGGET.get());
		// TRUE_STRIPESMETAL is a different entry from TRUE_STRIPESMETAL_SWORD, which the main tab
		// and vanilla tab f_256869_ list.
		tabData.m_246326_(StripesModModItems.TRUE_STRIPESMETAL.get());
	}).m_257652_());
	/**
	 * This last custom tab holds five entries. Its icon passes the FORGOTTEN_STONE block straight
	 * to ItemStack, just as the cyber tab does with CYBER_GRASS.
	 */
	public static final RegistryObject<CreativeModeTab> FORGOTTEN_ISLESS = REGISTRY.register("forgotten_isless", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stripes_mod.forgotten_isless")).m_257737_(() -> new ItemStack(StripesModModBlocks.FORGOTTEN_STONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StripesModModBlocks.FORGOTTEN_STONE.get().m_5456_());
		tabData.m_246326_(StripesModModItems.FORGOTTEN_TELEPORTER.get());
		tabData.m_246326_(StripesModModBlocks.CLOUD.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(StripesModModBlocks.ROSE.get().m_5456_());
	}).m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are being built, vanilla and modded
	 * alike, and passes the event that collects the added entries. A tab that matches no branch
	 * gets nothing from here, and that includes the six tabs registered above. The method is
	 * static because the class-level annotation registers only static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so the key from getTabKey must be the same instance as
		// the CreativeModeTabs constant. ResourceKey instances are interned, so == works here. A
		// tab has a single key, so at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These four armor pieces are the same items the main tab already lists, so they show
			// in both places.
			tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_HELMET.get());
			tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StripesModModItems.STRIPESMETAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These spawn eggs are put into a tab only here and appear in none of the mod's own
			// tabs, so removing a line takes that egg out of every tab built in this class.
			tabData.m_246326_(StripesModModItems.STRIPES_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.GREENZOMBO_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.SLIM_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.BLAZ_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.STRIPESGUARDIOAN_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.CHOMPER_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.CUBOID_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.DRAGONOFDOOM_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.DOD_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.NOMLA_S_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.NOMLAS_MINION_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.THE_HOWLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ORE_DIMENTION, OTHERSIDE, DEV_TOOL, THE_FROZEN_LAND, VOID_BOMB and
			// STRIPESMETAL_PICKAXE appear only in this branch. THE_VOID, CYBER_WORLD and
			// TRUE_STRIPESMETAL_SWORD are also in the mod's own tabs.
			tabData.m_246326_(StripesModModItems.ORE_DIMENTION.get());
			tabData.m_246326_(StripesModModItems.OTHERSIDE.get());
			tabData.m_246326_(StripesModModItems.THE_VOID.get());
			tabData.m_246326_(StripesModModItems.DEV_TOOL.get());
			tabData.m_246326_(StripesModModItems.CYBER_WORLD.get());
			tabData.m_246326_(StripesModModItems.TRUE_STRIPESMETAL_SWORD.get());
			tabData.m_246326_(StripesModModItems.THE_FROZEN_LAND.get());
			tabData.m_246326_(StripesModModItems.VOID_BOMB.get());
			tabData.m_246326_(StripesModModItems.STRIPESMETAL_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both blocks pass through m_5456_, as in the custom tabs, and both are also entries
			// in the main tab.
			tabData.m_246326_(StripesModModBlocks.OTHERSIDE_GRASS.get().m_5456_());
			tabData.m_246326_(StripesModModBlocks.CYBER_OAK_LEAVES.get().m_5456_());
		}
	}
}
