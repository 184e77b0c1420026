// Stand-in for the host program: plays Forge's mod loader (and JEI) for the mod on the classpath, as
// shared/conventions.md describes. Not the host's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static Loader started;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public RegisterParticleProvidersEvent particles;
	public RegisterColorHandlersEvent.Block blockColors;
	public RegisterColorHandlersEvent.Item itemColors;
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final List<IRecipeRegistration> jei = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
	}

	/** Loads the mod once per process, and returns the loader that did. */
	public static synchronized Loader start() throws Exception {
		if (started == null) {
			Loader loader = new Loader();
			loader.load();
			started = loader;
		}
		return started;
	}

	private static void print(String line) {
		System.out.println("[loader] " + line);
	}

	private void load() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken, whereas Forge loads every mod a mods.toml
		// declares.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		List<Class<?>> classes = classesBeside(toml);
		// 1. the @Mod class, constructed with the mod event bus
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				mod = c.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		print("constructed " + modId + " (" + mod.getClass().getName() + ")");
		// 2. the event bus subscribers, client ones included
		int onMod = 0, onForge = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null)
				continue;
			// The subscriber's Dist setting is ignored, so client-only classes are registered too;
			// Forge skips subscribers meant for the other side.
			if (s.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(c);
				onMod++;
			} else {
				forgeBus.register(c);
				onForge++;
			}
		}
		print("subscribed " + onMod + " classes to the mod bus and " + onForge + " to the forge bus");
		// 3. registration, registry by registry
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (count > 0)
				print("registered " + count + " " + registry.getName());
		}
		// 4. common setup and attribute creation
		print("common setup ran " + modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork() + " enqueued tasks");
		modBus.post(new EntityAttributeCreationEvent());
		print("created attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types");
		// 5. the client
		print("client setup ran " + modBus.post(new FMLClientSetupEvent()).runEnqueuedWork() + " enqueued tasks");
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		print("baked " + layers.size() + " layer definitions");
		// Vanilla layers the mod did not supply get empty 64 by 32 meshes, unlike the game, which
		// bakes its real vanilla models.
		ModelLayers.VANILLA.forEach(location -> layers.putIfAbsent(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		print("built " + renderers.size() + " entity renderers");
		particles = modBus.post(new RegisterParticleProvidersEvent());
		print("registered " + particles.providers.size() + " particle providers");
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block());
		itemColors = modBus.post(new RegisterColorHandlersEvent.Item());
		print("registered " + blockColors.colors.size() + " block colours and " + itemColors.colors.size() + " item colours");
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.put(key, CreativeModeTab.builder().m_257652_());
		for (ResourceLocation tabId : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, tabId), ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId));
		int entries = 0;
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entrySet()) {
			tab.getValue().m_269498_(tab.getKey(), modBus);
			entries += tab.getValue().m_260957_().size();
		}
		print("filled " + tabs.size() + " creative tabs with " + entries + " entries");
		// 6. JEI
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IRecipeRegistration registration = new IRecipeRegistration();
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
				jei.add(registration);
				print("JEI plugin " + c.getSimpleName() + " added " + registration.infoPages.size() + " information pages");
			}
		}
	}

	/** The classes in the jar or folder that holds the given mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + n, e);
			}
		}
		return classes;
	}
}
