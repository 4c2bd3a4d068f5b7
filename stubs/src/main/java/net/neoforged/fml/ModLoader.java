// Stand-in for NeoForge's mod loader. It finds the mods on the class path by their
// META-INF/neoforge.mods.toml, registers their event bus subscribers by bus and side, constructs each
// @Mod class with its mod bus, then fires on that bus what the game fires while it starts: the registry
// events (in the game's order, blocks before items), attribute creation, payload registration and, on the
// client, layer definitions (baked here), renderers (created here), item model properties and key
// mappings. Creative tab contents are built when asked for. It loads once a process.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;

	public static synchronized void load(Dist dist) {
		if (modBus != null)
			return;
		Bootstrap.bootStrap();
		modBus = BusBuilder.builder().build();
		try {
			List<String> modIds = new ArrayList<>();
			List<Class<?>> classes = modClasses(modIds);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The annotation's modid is ignored here: every annotated class found is
				// registered, while NeoForge binds each subscriber to its own mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			if (dist == Dist.CLIENT)
				Minecraft.start();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("Mod " + mod.value() + " is not in any neoforge.mods.toml");
				// Only a constructor taking just the mod bus works here; NeoForge also accepts the
				// mod container and the side as parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT)
			loadClient(Minecraft.getInstance());
	}

	private static void loadClient(Minecraft minecraft) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> minecraft.bakedLayers.put(layer, definition.get().bakeRoot()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.bakedLayers);
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent(minecraft.itemModelProperties));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
	}

	/**
	 * What the mods put in a vanilla creative tab, for a player with or without operator permissions.
	 */
	public static List<ItemStack> buildCreativeTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries();
	}

	/**
	 * The classes of each folder or jar that holds a mods file, and the mod ids that the files name.
	 */
	private static List<Class<?>> modClasses(List<String> modIds) throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			URI uri = url.toURI();
			FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			} finally {
				if (jar != null)
					jar.close();
			}
		}
		return classes;
	}
}
