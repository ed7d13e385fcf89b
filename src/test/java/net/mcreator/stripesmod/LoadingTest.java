/*
 * Checks what the mod put into the host after loading: registry sizes, effect categories, a
 * potion's first effect, a particle, a painting, key mappings, menu screens, renderers, the
 * ordered contents of each creative tab, a duplicate-entry rule for tabs, and properties of three
 * blocks. Several checks pack values into List.of so that one assertEquals compares them together
 * and shows them all on failure. List.of rejects null, so a null getter result fails with
 * NullPointerException instead.
 */
package net.mcreator.stripesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.mcreator.stripesmod.init.StripesModModItems;
import net.mcreator.stripesmod.init.StripesModModMenus;
import net.mcreator.stripesmod.init.StripesModModMobEffects;
import net.mcreator.stripesmod.init.StripesModModPaintings;
import net.mcreator.stripesmod.init.StripesModModParticleTypes;
import net.mcreator.stripesmod.init.StripesModModPotions;
import net.mcreator.stripesmod.init.StripesModModSounds;
import net.mcreator.stripesmod.init.StripesModModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void theHostFillsEveryRegistryOfTheMod() {
		// These counts are exact, so adding or removing any block, item, entity, menu, sound or
		// tab means updating them.
		assertEquals(93, StripesModModBlocks.REGISTRY.getEntries().size());
		List<Item> items = StripesModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(223, items.size());
		// This counts only block items registered under the same id as their block. A block item
		// with a different id is left out.
		assertEquals(78, items.stream().filter(i -> i instanceof BlockItem b && ForgeRegistries.ITEMS.getKey(i).equals(ForgeRegistries.BLOCKS.getKey(b.block))).count());
		assertEquals(13, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(14, StripesModModEntities.REGISTRY.getEntries().size());
		assertEquals(8, StripesModModMenus.REGISTRY.getEntries().size());
		assertEquals(7, StripesModModSounds.REGISTRY.getEntries().size());
		assertEquals(6, StripesModModTabs.REGISTRY.getEntries().size());
		assertEquals(MobEffectCategory.BENEFICIAL, StripesModModMobEffects.HARD.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, StripesModModMobEffects.FROZEN.get().m_19483_());
		MobEffectInstance hardb = StripesModModPotions.HARDB.get().m_43488_().get(0);
		// The potion's first effect must be HARD, with m_19557_ giving 3600 and m_19564_ giving 0.
		assertEquals(List.of(StripesModModMobEffects.HARD.get(), 3600, 0), List.of(hardb.m_19544_(), hardb.m_19557_(), hardb.m_19564_()));
		// assertSame demands the very instance held by the mod's RegistryObject, not just an equal
		// one.
		assertSame(StripesModModParticleTypes.PIXEL.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("stripes_mod:pixel")));
		assertEquals(List.of(32, 16), List.of(StripesModModPaintings.COOLGUY.get().m_218908_(), StripesModModPaintings.COOLGUY.get().m_218909_()));
		// Order matters here: the shoor mapping must come before the fireballs one.
		assertEquals(List.of("key.stripes_mod.shoor", "key.stripes_mod.fireballs"), ModLoader.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		// Every menu type needs a screen registered in MenuScreens.SCREENS.
		assertTrue(StripesModModMenus.REGISTRY.getEntries().stream().allMatch(menu -> MenuScreens.SCREENS.containsKey(menu.get())));
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	private static List<String> tab(String id) {
		// This maps each displayed stack to its item's id without the namespace, e.g. purefish
		// rather than stripes_mod:purefish, and keeps display order.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).displayItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	private static void assertTab(String id, int size, String first, String last) {
		List<String> entries = tab(id);
		// The last entry is read at the expected index size - 1, not at the list's real end. With
		// size 14 it reads index 13. A shorter tab throws IndexOutOfBoundsException before the
		// assertion runs. id labels the failure message.
		assertEquals(List.of(size, first, last), List.of(entries.size(), entries.get(0), entries.get(size - 1)), id);
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		assertTab("stripes_mod:stripesmod", 131, "purefish", "bedrock_alloy");
		// Besides first and last, this pins the first five entries of the main tab in order.
		assertEquals(List.of("purefish", "purificationgem", "pureore", "redchainblock", "redchaindim"), tab("stripes_mod:stripesmod").subList(0, 5));
		assertTab("stripes_mod:cyber_worlde", 14, "cyber_grass", "cyber_wart");
		assertTab("stripes_mod:stripesmodfoodexpantion", 14, "cornitem", "the_void");
		assertTab("stripes_mod:stripesmod_c_hemicals", 5, "a_18", "strength_1_up");
		assertTab("stripes_mod:stripesmetals", 15, "stripesmetal_ingot", "true_stripesmetal");
		assertTab("stripes_mod:forgotten_isless", 5, "forgotten_stone", "rose");
		assertTab("minecraft:combat", 4, "stripesmetal_armor_helmet", "stripesmetal_armor_boots");
		assertTab("minecraft:spawn_eggs", 13, "stripes_spawn_egg", "the_howler_spawn_egg");
		assertTab("minecraft:tools_and_utilities", 9, "ore_dimention", "stripesmetal_pickaxe");
		// natural_blocks is compared as a whole list, so any extra entry or change of order fails.
		assertEquals(List.of("otherside_grass", "cyber_oak_leaves"), tab("minecraft:natural_blocks"));
	}

	@Test
	void theSameEntryTwiceInOneTabThrows() {
		CreativeModeTab combat = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("combat"));
		// The combat tab already holds the mod's entries from loading. Posting its build event
		// again on the mod bus makes the listeners add them a second time, which must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(combat, CreativeModeTabs.f_256797_)));
	}

	@Test
	void firstCommitBlocksKeepTheirProperties() {
		BlockBehaviour.Properties paera = StripesModModBlocks.PAERA_ORE.get().properties;
		// The floats are boxed and compared with Float.equals, which needs exact values, so 30.69f
		// matches only a field holding that same float.
		assertEquals(List.of(30.69f, 9999f, true), List.of(paera.destroyTime, paera.explosionResistance, paera.requiresCorrectToolForDrops));
		assertEquals(5, StripesModModBlocks.PAERA_ORE.get().m_49966_().m_60791_());
		BlockBehaviour.Properties voids = StripesModModBlocks.VOIDS.get().properties;
		assertEquals(List.of(0f, 0.2f, 0.6f), List.of(voids.explosionResistance, voids.speedFactor, voids.jumpFactor));
		// m_7753_ is asked about the default state at the origin of the test level and must return
		// 3.
		assertEquals(3, StripesModModBlocks.VOIDS.get().m_7753_(StripesModModBlocks.VOIDS.get().m_49966_(), level(), new BlockPos(0, 0, 0)));
		// -1f is compared exactly, with no tolerance.
		assertEquals(-1f, StripesModModBlocks.BRICKSOFDUNGEON.get().properties.destroyTime);
	}
}
