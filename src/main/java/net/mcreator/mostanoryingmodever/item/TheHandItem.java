/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.mostanoryingmodever.item;

import net.minecraft.world.item.Item;

public class TheHandItem extends Item {
	public TheHandItem() {
		super(new Item.Properties());
	}
}
