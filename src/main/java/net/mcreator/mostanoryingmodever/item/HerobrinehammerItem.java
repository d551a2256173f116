/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mostanoryingmodever.item;

import net.minecraft.world.item.Item;

public class HerobrinehammerItem extends Item {
	public HerobrinehammerItem() {
		super(new Item.Properties());
	}
}
