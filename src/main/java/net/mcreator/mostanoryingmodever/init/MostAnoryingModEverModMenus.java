/*
 * Registers the JUMPSCARE menu type through IForgeMenuType.create, so JUMPSCAREMenu is built from
 * a window id, the player inventory and a buffer of extra network data.
 * MostAnoryingModEverModScreens pairs this menu type with its screen.
 */
package net.mcreator.mostanoryingmodever.init;

import net.mcreator.mostanoryingmodever.world.inventory.JUMPSCAREMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostAnoryingModEverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "most_anorying_mod_ever");
	public static final RegistryObject<MenuType<JUMPSCAREMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JUMPSCAREMenu::new));
}
