// Stand-in for Forge 47: the host's part of loading; finds the mod from its mods.toml, registers its subscribers, constructs it and posts the load events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId the pattern finds; FML parses the TOML and loads each mod it
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class whatever its modid or dist, and before the mod
				// is constructed; FML registers them after the constructor runs and skips those
				// for another mod or side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		registerVanilla();
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
		}
		Language.load(modId);
	}

	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		for (String sound : List.of("block.sculk.spread", "block.beacon.deactivate", "block.sculk_vein.break", "entity.zombie.infect", "block.basalt.fall"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (EntityType<?> type : List.of(EntityType.f_20463_, EntityType.f_20498_, EntityType.f_20570_, EntityType.f_20532_))
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(type.name), type);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("jump_boost"), MobEffects.f_19603_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("regeneration"), MobEffects.f_19605_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("night_vision"), MobEffects.f_19611_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("absorption"), MobEffects.f_19617_);
		for (String tab : List.of("combat", "spawn_eggs", "tools_and_utilities", "natural_blocks"))
			ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(tab), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab)).m_257652_());
	}

	/**
	 * A fresh single-player world: one block map both sides read, a server level with its player and a client level with its own.
	 */
	public static void newWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		minecraft.server = new MinecraftServer();
		minecraft.server.level = new ServerLevel(minecraft.server, blocks);
		minecraft.server.player = new ServerPlayer(minecraft.server.level);
		minecraft.f_91073_ = new ClientLevel(blocks);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		for (Player player : List.of(minecraft.server.player, minecraft.f_91074_))
			player.m_6034_(0.5, 64, 0.5);
		minecraft.m_91152_(null);
		minecraft.f_91061_.particles.clear();
	}
}
