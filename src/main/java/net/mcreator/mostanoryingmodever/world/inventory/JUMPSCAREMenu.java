/*
 * Provides the menu behind the JUMPSCARE menu type: it holds no slots or state, the constructor
 * passes only the type and window id up, m_6875_ accepts any player, and m_7648_ returns one fixed
 * stack for every index.
 */
package net.mcreator.mostanoryingmodever.world.inventory;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JUMPSCAREMenu extends AbstractContainerMenu {
	public JUMPSCAREMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MostAnoryingModEverModMenus.JUMPSCARE.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
