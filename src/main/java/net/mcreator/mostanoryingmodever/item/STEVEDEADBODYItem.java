/*
 * Item with default properties only; it overrides no Item behaviour.
 */
package net.mcreator.mostanoryingmodever.item;

import net.minecraft.world.item.Item;

public class STEVEDEADBODYItem extends Item {
	public STEVEDEADBODYItem() {
		super(new Item.Properties());
	}
}
