/*
 * Mod entry point: Forge builds it from the @Mod id, and its constructor attaches the item,
 * entity, tab and menu registries to the mod event bus so their entries register during loading.
 */
package net.mcreator.mostanoryingmodever;

import net.mcreator.mostanoryingmodever.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace the renderers and the screen put in their texture paths.
 */
@Mod("most_anorying_mod_ever")
public class MostAnoryingModEverMod {
	public MostAnoryingModEverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MostAnoryingModEverModItems.REGISTRY.register(bus);
		MostAnoryingModEverModEntities.REGISTRY.register(bus);
		MostAnoryingModEverModTabs.REGISTRY.register(bus);
		MostAnoryingModEverModMenus.REGISTRY.register(bus);
	}
}
