// Stand-in for Minecraft's client launcher, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

/**
 * Does the host's part of loading the mods found on the classpath, logs one player in and prints
 * what was loaded. Tests start the game through {@link #start}, once per JVM.
 */
public class Main {
	public static final List<Object> mods = new ArrayList<>();
	public static ServerWorld serverWorld;
	public static ServerPlayerEntity serverPlayer;
	public static ClientWorld clientWorld;
	public static ClientPlayerEntity clientPlayer;
	public static EntityRendererManager renderManager;
	private static boolean started;

	static {
		// The game's own logging setup shows the mods' warnings.
		if (System.getProperty("org.apache.logging.log4j.level") == null)
			System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	/**
	 * The arguments are ignored here, whereas Minecraft's launcher parses them as options before
	 * it starts the game.
	 */
	public static void main(String[] args) {
		start(System.out);
	}

	public static synchronized void start(PrintStream out) {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : ModList.get().getModIds())
			mods.add(construct(modId));
		for (IForgeRegistry<?> registry : registriesInOrder()) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// These events are posted one after another on the calling thread, whereas Forge hands
		// setup events to each mod's container and may run them on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		logIn();
		for (String modId : ModList.get().getModIds())
			print(out, modId);
	}

	/**
	 * Lets each side run the work that packets handed it.
	 */
	public static void tick() {
		LogicalSidedProvider.runQueuedWork();
	}

	private static Object construct(String modId) {
		Type modAnnotation = Type.getType(Mod.class);
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (modAnnotation.equals(data.getAnnotationType()) && modId.equals(data.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveNamespace(modId);
				try {
					return Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't construct mod " + modId, e);
				}
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/**
	 * Blocks, then items, then the others by registry name, as Forge fires their events.
	 */
	public static List<IForgeRegistry<?>> registriesInOrder() {
		// Only these five registries follow blocks and items here, while Forge fires a register
		// event for every registry it holds, in the same order.
		List<IForgeRegistry<?>> rest = new ArrayList<>(Arrays.asList(ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS,
				ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES));
		rest.sort(Comparator.comparing(registry -> registry.getRegistryName().toString()));
		List<IForgeRegistry<?>> ordered = new ArrayList<>(Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ordered.addAll(rest);
		return ordered;
	}

	private static void logIn() {
		serverWorld = new ServerWorld();
		serverPlayer = new ServerPlayerEntity(serverWorld);
		clientWorld = new ClientWorld();
		clientPlayer = new ClientPlayerEntity(clientWorld);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71439_g = clientPlayer;
		minecraft.connection = new NetworkManager(serverPlayer);
	}

	private static void print(PrintStream out, String modId) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : registriesInOrder()) {
			List<String> names = registry.getValues().stream().map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).map(Object::toString).sorted().collect(Collectors.toList());
			out.println("  " + registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		renderManager.field_78729_o.entrySet().stream().filter(entry -> entry.getKey().getRegistryName().func_110624_b().equals(modId))
				.sorted(Comparator.comparing(entry -> entry.getKey().getRegistryName())).forEach(entry -> {
					Class<?> renderer = entry.getValue().getClass();
					while (renderer.isAnonymousClass())
						renderer = renderer.getSuperclass();
					out.println("  renderer of " + entry.getKey().getRegistryName() + ": " + renderer.getSimpleName());
				});
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey().func_240901_a_().func_110624_b().equals(modId))
					.forEach(entry -> out.println("  biome manager " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.getWeight()
							+ ", dictionary types " + BiomeDictionary.getTypes(entry.getKey())));
		ScreenManager.getFactories().keySet().stream().filter(type -> type.getRegistryName().func_110624_b().equals(modId))
				.forEach(type -> out.println("  screen factory for " + type.getRegistryName()));
	}
}
