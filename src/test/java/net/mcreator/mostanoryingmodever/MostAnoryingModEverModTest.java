/*
 * Loads the mod once through the harness Main and checks its registrations: report counts, entity
 * settings, attributes, spawn predicates and client factories, renderers and textures, creative
 * tabs and eggs, and the jumpscare screen. The static game is shared, so all tests read one set of
 * registries.
 */
package net.mcreator.mostanoryingmodever;

import static net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities.*;
import static net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModItems.*;
import static net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mostanoryingmodever.client.gui.JUMPSCAREScreen;
import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MostAnoryingModEverModTest {
	static Main game;
	static Level level = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
	}

	@Test
	void startReportsWhatTheModRegisters() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		game.report(new PrintStream(out));
		// Counts report lines per kind in the mod's namespace; spawn eggs are items, so they fall
		// within the 27 item lines.
		assertEquals(List.of(3L, 27L, 24L, 1L), Stream.of("tab", "item", "entity", "menu").map(kind -> out.toString().lines().filter(line -> line.startsWith(kind + " most_anorying_mod_ever:")).count()).toList());
		assertFalse(out.toString().contains("(missing)"));
	}

	@Test
	void entityTypesKeepTheirSettingsAttributesSpawnRulesAndClientFactories() {
		EntityType<?> stopper = THEGAMESTOPPER.get();
		// The expected 0.9 by 0.9 and range 1000 differ from the builder defaults of 0.6 by 1.8
		// and 5, so they show the calls took effect; the interval 3 equals the default.
		assertEquals(List.of(1000, 3, true, 0.9f, 0.9f, MobCategory.CREATURE, MobCategory.MONSTER), List.of(stopper.trackingRange, stopper.updateInterval, stopper.fireImmune, stopper.width, stopper.height, stopper.category, THEWATCHER.get().category));
		for (EntityType<?> type : game.renderers.keySet()) {
			// A null packet works because the packet constructors look up their registered type
			// instead of reading it.
			Entity entity = type.customClientFactory.apply(null, level);
			assertSame(type, entity.type);
			assertTrue(entity.getClass().getSimpleName().equalsIgnoreCase(game.id(type).path() + "Entity"));
			// Zombie subclasses must register exactly the zombie builder's attributes, and every
			// other type something else.
			assertEquals(entity instanceof Zombie, game.attributes.attributes.get(type).equals(Zombie.m_34328_().m_22265_()));
			// Each type's predicate is tested on a second level; creatures must accept it and
			// monsters refuse it, which pins each category to its spawn check.
			assertEquals(type.category != MobCategory.MONSTER, SpawnPlacements.DATA.get(type).canSpawn().test(new Level(true)));
		}
	}

	@Test
	void everyTypeHasItsOwnRendererAndTexture() {
		game.renderers.forEach((type, renderer) -> {
			assertTrue(renderer.getClass().getSimpleName().equalsIgnoreCase(game.id(type).path() + "Renderer"));
			// For example, type path thewatcher must give
			// most_anorying_mod_ever:textures/entities/thewatcher.png.
			assertEquals("most_anorying_mod_ever:textures/entities/" + game.id(type).path() + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
		});
	}

	@Test
	void tabsListTheirItemsAndEggsCreateTheirTypes() {
		List<Object> items = List.copyOf(game.registries.get("item").values()), eggs = items.stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		List<CreativeModeTab> tabs = List.of(ANOYINGITEMS.get(), SPAWNEGGS.get(), MOSTANOYINGMODEVER.get());
		// Tabs must list exactly these three items in order, every spawn egg, and every item, all
		// in the registration order kept by Main's linked maps.
		assertEquals(List.of(List.of(STEVEDEADBODY.get(), HEROBRINEHAMMER.get(), THE_HAND.get()), eggs, items), tabs.stream().map(CreativeModeTab::displayItems).toList());
		assertEquals(List.of(List.of("Anoying Items", STEVEDEADBODY.get(), false), List.of("Spawn Eggs", THEGAMESTOPPER_SPAWN_EGG.get(), true), List.of("Most Anoying Mod Ever", HEROBRINEHAMMER.get(), true)),
				tabs.stream().map(tab -> List.of(game.lang.get(tab.title.key()), tab.icon.get().item(), tab.searchBar)).toList());
		for (Object egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
			assertEquals(game.id(type).path() + "_spawn_egg", game.id(egg).path());
			assertSame(type, type.m_20615_(level).type);
		}
	}

	@Test
	void jumpscareMenuOpensItsScreen() {
		JUMPSCAREScreen screen = (JUMPSCAREScreen) MenuScreens.create(MostAnoryingModEverModMenus.JUMPSCARE.get(), 1, null, null);
		assertSame(MostAnoryingModEverModMenus.JUMPSCARE.get(), screen.menu.menuType);
	}
}
