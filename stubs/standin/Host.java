// Stand-in host: loads the mod as the Forge loader would, makes the server, its levels and one player with a client copy, then runs commands (see STANDIN.md).
package standin;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static Host instance;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final LocalPlayer client;
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final List<String> summary = new ArrayList<>();
	private final String modId;

	/** Starts the host once per process and returns it. */
	public static synchronized Host start() throws Exception {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// Only the first modId is read, so one mod is loaded, where Forge loads every mod that a
		// mods.toml lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the root is loaded, without being initialized, to read its
			// annotations, where Forge scans the class files without loading them.
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		registerVanilla();
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// Subscribers are registered whatever their Dist and modid say, where Forge registers
			// one only when its modid matches and its Dist list holds the running side.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			Class.forName(c.getName(), true, loader);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		summary.add("mod " + modId + " (" + modClass.getName() + ")");
		// Only these eight registries get a RegisterEvent, in this fixed order, where Forge fires
		// one for every registry.
		for (String key : List.of("sound_event", "block", "item", "mob_effect", "particle_type", "entity_type", "block_entity_type", "creative_mode_tab")) {
			ResourceKey<Registry<Object>> rk = ResourceKey.m_135788_(new ResourceLocation(key));
			modBus.post(new RegisterEvent(rk));
			long n = Registry.of(rk).entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			summary.add("registry " + key + ": " + n + " " + modId + " entries");
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.queued.forEach(Runnable::run);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		tabs.entries().forEach((id, tab) -> {
			List<ItemStack> items = tab.items();
			summary.add("creative tab " + id + " (" + items.size() + "): " + String.join(", ", items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		});
		// Client setup runs in the same process as the server, where Forge fires these client
		// events only on the client dist.
		clientSetup(modBus);
		server = new MinecraftServer();
		loadLevels(root);
		GameRules rules = server.m_129900_();
		summary.add("game rules: " + String.join(", ", rules.values().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList()));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 65, 0.5);
		overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_, overworld.m_204166_(BlockPos.m_274561_(0, 0, 0)));
		client = new LocalPlayer(mc.f_91073_, player);
		client.m_6034_(0.5, 65, 0.5);
		mc.f_91074_ = client;
		summary.add("player #" + player.m_19879_() + " at 0.5 65 0.5 in minecraft:overworld");
		Log.drain();
	}

	private static void registerVanilla() {
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS.getRegistryKey());
		blocks.register(new ResourceLocation("air"), Blocks.f_50016_);
		blocks.register(new ResourceLocation("stone"), Blocks.f_50069_);
		blocks.register(new ResourceLocation("ender_chest"), Blocks.f_50375_);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS.getRegistryKey());
		items.register(new ResourceLocation("stone"), new BlockItem(Blocks.f_50069_, new Item.Properties()));
		items.register(new ResourceLocation("ender_chest"), new BlockItem(Blocks.f_50375_, new Item.Properties()));
		Registry.of(Registries.f_256840_).register(new ResourceLocation("entity.generic.death"), SoundEvent.m_262824_(new ResourceLocation("entity.generic.death")));
		var effects = Registry.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey());
		effects.register(new ResourceLocation("slow_falling"), MobEffects.f_19591_);
		effects.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
		effects.register(new ResourceLocation("invisibility"), MobEffects.f_19609_);
		Registry.of(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()).register(new ResourceLocation("explosion"), ParticleTypes.f_123747_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void clientSetup(IEventBus modBus) {
		RegisterKeyMappingsEvent keys = modBus.post(new RegisterKeyMappingsEvent());
		keyMappings.addAll(keys.mappings);
		summary.add("key mappings: " + String.join(", ", keyMappings.stream().map(k -> k.m_90860_() + " (" + (char) k.getKeyCode() + ")").toList()));
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each provider is called once with an empty context, only to count the non-null
		// renderers, where vanilla builds renderers when resources reload.
		long entityRenderers = renderers.entityRenderers.values().stream().filter(p -> p.m_174009_(new EntityRendererProvider.Context()) != null).count();
		long blockRenderers = renderers.blockEntityRenderers.values().stream().filter(p -> p.m_173570_(new BlockEntityRendererProvider.Context()) != null).count();
		int[] itemRenderers = {0};
		for (Item item : Registry.of(ForgeRegistries.ITEMS.getRegistryKey()).entries().values())
			item.initializeClient(ext -> {
				if (ext.getCustomRenderer() != null)
					itemRenderers[0]++;
			});
		summary.add("renderers: " + entityRenderers + " entity types, " + blockRenderers + " block entity types, " + itemRenderers[0] + " items");
		RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
		particles.providers.forEach((type, reg) -> {
			String name = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
			Minecraft.m_91087_().particleProviders.put(type, ((ParticleEngine.SpriteParticleRegistration) reg).m_107405_((age, life) -> name));
		});
		summary.add("particle providers: " + particles.providers.size());
		RegisterDimensionSpecialEffectsEvent dims = modBus.post(new RegisterDimensionSpecialEffectsEvent());
		summary.add("dimension effects: " + String.join(", ", dims.effects.keySet().stream().map(String::valueOf).toList()));
	}

	private void loadLevels(Path root) throws Exception {
		Registry<Biome> biomes = Registry.of(Registries.f_256952_);
		biomes.register(new ResourceLocation("plains"), new Biome(new BiomeSpecialEffects(Optional.empty())));
		Registry<SoundEvent> sounds = Registry.of(Registries.f_256840_);
		for (Map.Entry<ResourceLocation, JsonObject> e : readData(root, "worldgen/biome").entrySet()) {
			JsonObject fx = e.getValue().getAsJsonObject("effects");
			Optional<Holder<SoundEvent>> loop = Optional.empty();
			if (fx != null && fx.has("ambient_sound")) {
				SoundEvent s = sounds.getValue(new ResourceLocation(fx.get("ambient_sound").getAsString()));
				loop = s == null ? Optional.empty() : Optional.of(() -> s);
			}
			biomes.register(e.getKey(), new Biome(new BiomeSpecialEffects(loop)));
		}
		// The overworld is given the plains biome alone, where vanilla's overworld generates many
		// biomes.
		server.levels().put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, holder(biomes, new ResourceLocation("plains"))));
		for (Map.Entry<ResourceLocation, JsonObject> e : readData(root, "dimension").entrySet()) {
			// The biome is read from generator.settings.biome, as a flat generator gives it, where
			// vanilla also builds noise generators with their own biome sources.
			JsonObject settings = e.getValue().getAsJsonObject("generator").getAsJsonObject("settings");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, e.getKey());
			server.levels().put(key, new ServerLevel(server, key, holder(biomes, new ResourceLocation(settings.get("biome").getAsString()))));
		}
		server.levels().forEach((key, level) -> summary.add("level " + key.m_135782_() + " (biome " + biomes.m_7981_(level.m_204166_(BlockPos.m_274561_(0, 0, 0)).m_203334_()) + ")"));
	}

	private static Holder<Biome> holder(Registry<Biome> biomes, ResourceLocation id) {
		Biome b = biomes.getValue(id);
		if (b == null)
			throw new IllegalStateException("unknown biome " + id);
		return () -> b;
	}

	/** The JSON files under data/NAMESPACE/FOLDER/, by id. */
	private static Map<ResourceLocation, JsonObject> readData(Path root, String folder) throws Exception {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return out;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path dir = ns.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator)
						try (Reader r = Files.newBufferedReader(f)) {
							out.put(new ResourceLocation(ns.getFileName().toString(), f.getFileName().toString().replace(".json", "")), JsonParser.parseReader(r).getAsJsonObject());
						}
				}
			}
		}
		return out;
	}

	public String summary() {
		return String.join("\n", summary);
	}

	/** Runs one command; returns its answer followed by the log lines since the last command. */
	public String run(String line) {
		List<String> out = new ArrayList<>();
		try {
			execute(line.trim().split("\\s+"), out);
		} catch (IllegalArgumentException e) {
			out.add("error: " + e.getMessage());
		}
		out.addAll(Log.drain());
		return String.join("\n", out);
	}

	private void execute(String[] a, List<String> out) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		switch (a[0]) {
			case "setblock" -> {
				args(a, 5);
				level.m_7731_(pos(a, 1), block(a[4]).m_49966_(), 3);
			}
			case "block" -> {
				args(a, 4);
				BlockPos p = pos(a, 1);
				out.add(level.m_8055_(p) + (level.m_7702_(p) != null ? " with block entity " + level.m_7702_(p).getClass().getSimpleName() : ""));
			}
			case "break" -> {
				args(a, 4);
				BlockPos p = pos(a, 1);
				BlockState state = level.m_8055_(p);
				List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
				level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				out.add("drops: " + (drops.isEmpty() ? "nothing" : String.join(", ", drops.stream().map(String::valueOf).toList())));
			}
			case "tp" -> {
				if (a.length != 4 && a.length != 5)
					throw new IllegalArgumentException("usage: tp X Y Z [DIM]");
				double x = num(a[1]), y = num(a[2]), z = num(a[3]);
				// Vanilla /tp takes no dimension; here a fifth word names the destination level.
				ServerLevel dest = a.length == 5 ? server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[4]))) : level;
				if (dest == null)
					throw new IllegalArgumentException("unknown level " + a[4]);
				if (dest == level)
					player.m_6021_(x, y, z);
				else
					player.changeDimension(dest, new ITeleporter() {
						@Override
						public Entity placeEntity(Entity e, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> reposition) {
							Entity moved = reposition.apply(false);
							moved.m_6021_(x, y, z);
							return moved;
						}
					});
			}
			case "motion" -> {
				args(a, 4);
				player.m_20334_(num(a[1]), num(a[2]), num(a[3]));
			}
			case "summon" -> {
				args(a, 5);
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity type " + a[1]);
				Entity e = type.m_20615_(level);
				e.m_6034_(num(a[2]), num(a[3]), num(a[4]));
				level.m_7967_(e);
				out.add("summoned #" + e.m_19879_());
			}
			case "entities" -> {
				for (Entity e : level.entities())
					if (!(e instanceof Player))
						out.add(describe(e));
			}
			case "key" -> {
				args(a, 3);
				if (!a[2].equals("down") && !a[2].equals("up"))
					throw new IllegalArgumentException("key state must be down or up: " + a[2]);
				int code = a[1].length() == 1 ? Character.toUpperCase(a[1].charAt(0)) : -1;
				List<KeyMapping> hit = keyMappings.stream().filter(k -> k.getKeyCode() == code).toList();
				if (hit.isEmpty())
					throw new IllegalArgumentException("no key mapping on " + a[1]);
				hit.forEach(k -> {
					k.m_7249_(a[2].equals("down"));
					if (a[2].equals("down"))
						k.click();
				});
			}
			case "use" -> {
				if (a.length != 2 && a.length != 5)
					throw new IllegalArgumentException("usage: use ITEM [X Y Z]");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + a[1]);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				Object result = a.length == 5 ? item.m_6225_(new UseOnContext(level, player, pos(a, 2))) : item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
				out.add("used " + a[1] + ": " + result.toString().toLowerCase());
			}
			case "tick" -> {
				int n = a.length > 1 ? (int) num(a[1]) : 1;
				if (n < 1 || a.length > 2)
					throw new IllegalArgumentException("usage: tick [N] with N >= 1");
				for (int i = 0; i < n; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					server.tick();
					Minecraft.m_91087_().tick();
				}
				out.add("ticked " + n);
			}
			case "gamerule" -> {
				Map<String, GameRules.Value<?>> rules = server.m_129900_().values();
				if (a.length == 1)
					rules.forEach((k, v) -> out.add(k + " = " + v));
				else {
					GameRules.Value<?> v = rules.get(a[1]);
					if (v == null)
						throw new IllegalArgumentException("unknown game rule " + a[1]);
					if (a.length > 2)
						v.set(a[2]);
					out.add(a[1] + " = " + v);
				}
			}
			case "status" -> status(out);
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private void status(List<String> out) {
		out.add("level " + player.m_9236_().m_46472_().m_135782_());
		out.add("position " + Log.num(player.m_20185_()) + " " + Log.num(player.m_20186_()) + " " + Log.num(player.m_20189_()));
		out.add("motion " + player.m_20184_());
		out.add("on ground " + player.m_20096_());
		out.add("health " + Log.num(player.m_21223_()));
		out.add("effects " + String.join(", ", player.effects().values().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "t amplifier " + e.m_19564_()).toList()));
		out.add("movement speed " + Log.num(player.m_21133_(Attributes.f_22279_)));
		for (ServerBossEvent bar : ServerBossEvent.ALL)
			if (bar.players().contains(player))
				out.add("boss bar " + bar.getName().getString() + " " + Log.num(bar.getProgress()));
		out.add("server variables: " + variables(player));
		out.add("client variables: " + variables(client));
	}

	private static String variables(Player p) {
		List<String> parts = new ArrayList<>();
		for (Capability<?> cap : CapabilityManager.ALL.values()) {
			Object v = p.getCapability(cap, null).orElse(null);
			if (v != null)
				for (Field f : v.getClass().getFields())
					try {
						Object value = f.get(v);
						parts.add(f.getName() + "=" + (value instanceof Double d ? Log.num(d) : value instanceof String s ? "\"" + s + "\"" : value));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		}
		return String.join(" ", parts);
	}

	private static String describe(Entity e) {
		String animation = "";
		try {
			animation = " animation " + e.getClass().getMethod("getSyncedAnimation").invoke(e);
		} catch (ReflectiveOperationException ignored) {
		}
		String health = e instanceof LivingEntity l ? " health " + Log.num(l.m_21223_()) + " effects " + String.join(",", l.effects().keySet().stream().map(x -> String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(x))).toList()) : "";
		return "#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + Log.num(e.m_20185_()) + " " + Log.num(e.m_20186_()) + " " + Log.num(e.m_20189_()) + health + animation;
	}

	private static void args(String[] a, int n) {
		if (a.length != n)
			throw new IllegalArgumentException(a[0] + " takes " + (n - 1) + " arguments");
	}

	private static double num(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + s);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(num(a[i]), num(a[i + 1]), num(a[i + 2]));
	}

	private static Block block(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		Block b = ForgeRegistries.BLOCKS.getValue(rl);
		if (b == null)
			throw new IllegalArgumentException("unknown block " + id);
		return b;
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		System.out.println(host.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			if (line.trim().equals("quit"))
				break;
			System.out.println(host.run(line));
		}
	}
}
