package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

// NeoForge stand-in.
public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Turns the path relative to root into a dotted class name and loads it without
				// running static initialisers.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		// Posted once, after every mod class is constructed and every subscriber registered, so
		// listeners added during construction receive it.
		BUS.post(new RegisterEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTERED.forEach((id, value) -> System.out.println(id + " = " + show(value)));
		EntityAttributeCreationEvent attributes = BUS.post(new EntityAttributeCreationEvent());
		// Renderers are created from the layer definitions gathered by this earlier post.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(show(provider.create(context)) + ", attributes: " + attributes.attributes.containsKey(type)));
		for (String tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab + " tab: " + show(BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items));
	}
	static Object show(Object value) {
		if (value instanceof CreativeModeTab tab)
			return show(tab.getDisplayItems());
		if (value instanceof List<?> list)
			return list.stream().map(ModLoader::show).toList();
		return value instanceof Record ? value : value.getClass().getSimpleName();
	}
}
