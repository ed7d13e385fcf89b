// Stand-in for Minecraft 1.20.1: the start; loads the mod as the host does, prints what was registered, then runs one player command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * The game's entry point parses launch options and opens the client window, but this one loads the
 * mod into a world and prints what it registered, its key mappings, its screens and its renderers.
 * It then reads standard input and runs each non-blank line as a command against both the client
 * and the server player, and prints any network messages that command sent.
 */
public class Main {
	private static final Minecraft MC = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.newWorld();
		System.out.println("Loaded " + ModLoader.modId + " (" + ModLoader.mod.getClass().getName() + ")");
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			System.out.println("  " + register.registry.key.m_135782_().m_135815_() + ": " + register.getEntries().size());
		System.out.println("Key mappings: " + String.join(", ", ModLoader.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList()));
		System.out.println("Screens bound to menu types: " + String.join(", ", MenuScreens.SCREENS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(t))).toList()));
		System.out.println("Renderers built:");
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			// Each channel's delivered count is taken before the command runs, so the loop after
			// it prints only the messages this line sent, even when the command throws.
			List<Integer> sent = NetworkRegistry.CHANNELS.stream().map(c -> c.delivered.size()).toList();
			try {
				run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
			for (int i = 0; i < sent.size(); i++) {
				SimpleChannel channel = NetworkRegistry.CHANNELS.get(i);
				for (Object message : channel.delivered.subList(sent.get(i), channel.delivered.size()))
					System.out.println("delivered to the server from " + MC.server.player.getClass().getSimpleName() + ": " + describe(message));
			}
		}
	}

	private static void run(String[] a) {
		ServerLevel level = MC.server.level;
		List<Player> players = List.of(MC.f_91074_, MC.server.player);
		// Commands are keyed by name and argument count, so "hold stone" matches hold/1 while a
		// bare "hold" falls to the default branch.
		switch (a[0] + "/" + (a.length - 1)) {
			case "hold/1", "wear/1" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				if (item == null)
					return;
				if (a[0].equals("wear") && !(item instanceof ArmorItem)) {
					System.out.println(a[1] + " is not armour");
					return;
				}
				for (Player player : players)
					if (item instanceof ArmorItem armor && a[0].equals("wear"))
						player.armor[armor.type.ordinal()] = new ItemStack(item);
					else
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				System.out.println((a[0].equals("hold") ? "holding " : "wearing ") + a[1]);
			}
			case "use/0" -> {
				for (Player player : players) {
					ItemStack stack = player.m_21205_();
					System.out.println(side(player) + ": " + (stack.m_41619_() ? "nothing in hand" : stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_()));
				}
				screen();
			}
			case "release/0" -> {
				for (Player player : players) {
					System.out.println(side(player) + ": " + (player.useItem.m_41619_() ? "not using an item" : "released " + player.useItem));
					player.releaseUsingItem();
				}
			}
			case "useon/3" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				for (Player player : players)
					System.out.println(side(player) + ": " + state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
				screen();
			}
			case "set/4" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, a[4]);
				if (block != null) {
					level.m_7731_(pos(a, 1), block.m_49966_(), 3);
					System.out.println("set " + pos(a, 1) + " to " + a[4]);
				}
			}
			case "look/2" -> {
				for (Player player : players) {
					player.f_19857_ = Float.parseFloat(a[1]);
					player.f_19858_ = Float.parseFloat(a[2]);
				}
				System.out.println("looking along " + MC.f_91074_.m_20154_());
			}
			case "key/1" -> {
				KeyMapping key = ModLoader.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals(a[1])).findFirst().orElse(null);
				if (key == null) {
					System.out.println("no key mapping " + a[1]);
					return;
				}
				key.m_7249_(true);
				key.m_7249_(false);
				MC.tick();
				System.out.println("pressed " + a[1]);
			}
			case "click/1" -> {
				Button button = MC.f_91080_ == null ? null : MC.f_91080_.renderables.stream().filter(b -> b.message.key.equals(a[1])).findFirst().orElse(null);
				if (button == null) {
					System.out.println("no button " + a[1] + " on the open screen");
					return;
				}
				button.m_5691_();
				System.out.println("clicked " + button.message.getString());
			}
			case "esc/0" -> {
				if (MC.f_91080_ == null) {
					System.out.println("no screen is open");
					return;
				}
				MC.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				System.out.println("screen: " + (MC.f_91080_ == null ? "none" : MC.f_91080_.getClass().getSimpleName()) + "; menus: client " + MC.f_91074_.f_36096_.getClass().getSimpleName() + ", server "
						+ MC.server.player.f_36096_.getClass().getSimpleName());
			}
			case "tick/1" -> {
				int n = Integer.parseInt(a[1]);
				for (int i = 0; i < n; i++)
					MC.tick();
				System.out.println("ran " + n + " ticks");
			}
			case "summon/4" -> {
				var type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
				if (type != null) {
					Entity entity = type.m_262496_(level, pos(a, 2), MobSpawnType.COMMAND);
					System.out.println(entity == null ? "nothing spawned" : "summoned " + entity(entity));
				}
			}
			case "kill/1" -> {
				Entity entity = level.entities.stream().filter(e -> e.id == Integer.parseInt(a[1])).findFirst().orElse(null);
				if (entity == null) {
					System.out.println("no entity " + a[1]);
					return;
				}
				if (entity instanceof LivingEntity living)
					living.m_6667_(new DamageSource(MC.server.player));
				entity.m_146870_();
				level.entities.remove(entity);
				System.out.println("killed " + entity(entity));
			}
			case "tab/1" -> {
				CreativeModeTab tab = lookup(ForgeRegistries.CREATIVE_MODE_TABS, a[1]);
				if (tab != null) {
					System.out.println(tab.title.getString() + ": " + tab.displayItems.size() + " entries");
					for (ItemStack stack : tab.displayItems)
						System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				}
			}
			case "block/1" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, a[1]);
				if (block != null) {
					BlockBehaviour.Properties p = block.properties;
					System.out.println("hardness " + p.destroyTime + ", resistance " + p.explosionResistance + ", needs the right tool " + p.requiresCorrectToolForDrops + ", light emission "
							+ block.m_49966_().m_60791_() + ", light block " + block.m_7753_(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0)) + ", speed factor " + p.speedFactor + ", jump factor " + p.jumpFactor
							+ ", tint " + tint(MC.blockColors.m_92577_(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), 0)) + ", item tint "
							+ (block.m_5456_() == null ? "no item" : tint(MC.itemColors.m_92676_(new ItemStack(block), 0))));
				}
			}
			case "at/3" -> System.out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(a, 1)).m_60734_()));
			case "blocks/0" -> {
				Map<String, Integer> counts = new TreeMap<>();
				level.blocks.forEach((pos, state) -> {
					System.out.println("  " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
					counts.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), 1, Integer::sum);
				});
				System.out.println("blocks: " + counts + "; forced chunks: " + level.forcedChunks);
			}
			case "entities/0" -> {
				for (Level l : List.of(level, MC.f_91073_)) {
					System.out.println((l == level ? "server" : "client") + ": " + l.entities.size() + " entities");
					l.entities.forEach(e -> System.out.println("  " + entity(e)));
				}
			}
			case "player/0" -> {
				for (Player p : players)
					System.out.println(side(p) + ": " + entity(p) + ", main hand " + p.m_21205_() + ", armour " + List.of(p.armor) + ", inventory " + p.f_36093_.items + ", saturation " + p.m_36324_().m_38722_()
							+ ", menu " + p.f_36096_.getClass().getSimpleName());
			}
			case "screen/0" -> screen();
			case "sounds/0" -> {
				System.out.println("server sounds: " + level.sounds + "; client sounds: " + MC.f_91073_.sounds);
				System.out.println("commands performed: " + level.commands + "; forced chunks: " + level.forcedChunks);
			}
			case "particles/0" -> {
				System.out.println(MC.f_91061_.particles.size() + " particles");
				for (Particle particle : MC.f_91061_.particles)
					System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.type) + " " + particle);
			}
			case "render/1" -> {
				Entity entity = level.entities.stream().filter(e -> e.id == Integer.parseInt(a[1])).findFirst().orElse(null);
				EntityRenderer<Entity> renderer = entity == null ? null : (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_());
				if (renderer == null) {
					System.out.println(entity == null ? "no entity " + a[1] : "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
					return;
				}
				System.out.println(renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", shadow radius " + renderer.shadowRadius());
				if (renderer instanceof LivingEntityRenderer<?, ?> living) {
					var pose = ((LivingEntityRenderer<LivingEntity, ?>) living).scaledPose((LivingEntity) entity);
					System.out.println("model " + living.m_7200_().getClass().getSimpleName() + ", scale " + pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ + ", layers "
							+ living.layers.stream().map(l -> l.getClass().getSimpleName()).toList());
				}
			}
			default -> System.out.println("unknown command " + a[0] + " with " + (a.length - 1) + " arguments");
		}
	}

	private static void screen() {
		if (!(MC.f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			System.out.println("screen: " + (MC.f_91080_ == null ? "none" : MC.f_91080_.getClass().getSimpleName()));
			return;
		}
		System.out.println("screen " + screen.getClass().getSimpleName() + ", " + screen.getXSize() + " by " + screen.getYSize() + " at " + screen.getGuiLeft() + ", " + screen.getGuiTop() + " in " + screen.f_96543_ + " by "
				+ screen.f_96544_ + "; menus: client " + describe(screen.m_6262_()) + ", server " + describe(MC.server.player.f_36096_));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(d -> System.out.println("  draws " + d));
		for (Button b : screen.renderables)
			System.out.println("  button " + b.message.key + " \"" + b.message.getString() + "\" at " + b.x + ", " + b.y + " (+" + (b.x - screen.getGuiLeft()) + ", +" + (b.y - screen.getGuiTop()) + "), " + b.width + " by " + b.height);
	}

	private static String tint(int color) {
		// A colour of -1 means no tint; otherwise alpha is dropped, so 0xFF336699 prints #336699.
		return color == -1 ? "none" : String.format("#%06X", color & 0xFFFFFF);
	}

	private static String side(Player player) {
		return player.m_9236_().m_5776_() ? "client" : "server";
	}

	private static String entity(Entity e) {
		StringBuilder s = new StringBuilder((e instanceof Player ? "player" : "#" + e.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))
				+ String.format(" at (%.2f, %.2f, %.2f)", e.m_20185_(), e.m_20186_(), e.m_20189_()));
		if (e instanceof Projectile p)
			s.append(", owner ").append(p.m_19749_() == null ? "none" : p.m_19749_().getClass().getSimpleName()).append(", delta ").append(p.m_20184_());
		if (e instanceof AbstractHurtingProjectile p)
			s.append(String.format(", power (%.3f, %.3f, %.3f)", p.f_36813_, p.f_36814_, p.f_36815_));
		if (e instanceof ExperienceOrb orb)
			s.append(", value ").append(orb.f_20770_);
		if (e instanceof LivingEntity l && !l.effects.isEmpty())
			s.append(", effects ").append(l.effects.values());
		return s.toString();
	}

	private static String describe(Object o) {
		List<String> fields = new ArrayList<>();
		for (Field f : o.getClass().getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()) && f.getType().isPrimitive())
				try {
					f.setAccessible(true);
					fields.add(f.getName() + "=" + f.get(o));
				} catch (ReflectiveOperationException e) {
					fields.add(f.getName() + "=?");
				}
		return o.getClass().getSimpleName() + fields;
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		// An id outside the lowercase namespace:path pattern is never looked up, so it prints the
		// same message as an unknown id rather than reaching the ResourceLocation constructor.
		T value = id.matches("[a-z0-9_.\\-]+(:[a-z0-9_./\\-]+)?") ? registry.getValue(new ResourceLocation(id)) : null;
		if (value == null)
			System.out.println("no such id: " + id);
		return value;
	}
}
