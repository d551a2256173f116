// Stand-in for the game's client start: loads the mod as Forge does, then prints what the game holds.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.PrintStream;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's client entry point, which launches the game, this class loads the mod itself
 * by walking the classpath for its classes, posting Forge's registry, attribute, setup and
 * renderer events, and keeping the results for tests to read.
 */
public class Main {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	public final Map<String, String> lang;

	public Main() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		String modId = new TomlParser().parse(Files.readString(toml)).<List<Config>>get("mods").get(0).get("modId");
		IEventBus modBus = FMLJavaModLoadingContext.MOD_BUS, forgeBus = new IEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		for (String registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, registries.get(registry)));
		}
		modBus.post(attributes);
		post(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())));
		post(modBus, new FMLClientSetupEvent());
		lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/**
	 * Prints the report instead of opening a game window.
	 */
	public static void main(String[] args) throws Exception {
		new Main().report(System.out);
	}

	public ResourceLocation id(Object value) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	public void report(PrintStream out) {
		Level level = new Level(false);
		for (Object value : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			out.println("tab " + id(tab) + " \"" + lang.get(tab.title.key()) + "\" icon=" + id(tab.icon.get().item()) + " searchBar=" + tab.searchBar + " "
					+ tab.displayItems().stream().map(item -> id(item).path()).toList());
		}
		for (Object item : registries.get(ForgeRegistries.ITEMS).values())
			out.println("item " + id(item) + " " + name(item) + (item instanceof ForgeSpawnEggItem egg ? " creates " + name(egg.type.get().m_20615_(level)) : ""));
		for (Object value : registries.get(ForgeRegistries.ENTITY_TYPES).values()) {
			EntityType<?> type = (EntityType<?>) value;
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			Entity entity = type.customClientFactory.apply(new PlayMessages.SpawnEntity(), level);
			ResourceLocation texture = renderers.get(type).m_5478_(entity);
			out.println("entity " + id(type) + " " + type.category + " " + type.width + "x" + type.height + " fireImmune=" + type.fireImmune + " trackingRange=" + type.trackingRange + " "
					+ attributes.attributes.get(type).values() + " " + spawn.placement() + " " + spawn.heightmap() + " inPeaceful=" + spawn.canSpawn().test(new Level(true))
					+ " client=" + name(entity) + " renderer=" + name(renderers.get(type)) + " " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
		}
		for (Object type : registries.get(ForgeRegistries.MENU_TYPES).values())
			out.println("menu " + id(type) + " screen=" + name(MenuScreens.create((MenuType<?>) type, 0, new Inventory(), Component.m_237115_(id(type).toString()))));
	}
}
