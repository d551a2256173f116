// Stand-in for Forge's ForgeRegistries, each here as its name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", MENU_TYPES = "menu";
}
