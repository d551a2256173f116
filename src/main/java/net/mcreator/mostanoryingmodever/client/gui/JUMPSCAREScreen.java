/*
 * Client screen bound to JUMPSCAREMenu whose whole background is one fixed texture handed to
 * GuiGraphics; it adds nothing else to the inherited container screen.
 */
package net.mcreator.mostanoryingmodever.client.gui;

import net.mcreator.mostanoryingmodever.world.inventory.JUMPSCAREMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JUMPSCAREScreen extends AbstractContainerScreen<JUMPSCAREMenu> {
	/**
	 * A single static location is shared by every screen instance, and its namespace is the mod
	 * id.
	 */
	private static final ResourceLocation texture = new ResourceLocation("most_anorying_mod_ever:textures/screens/jumpscare.png");

	public JUMPSCAREScreen(JUMPSCAREMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Passes the texture along with the inherited f_97735_ and f_97736_ fields, a 0, 0 offset and
	 * the f_97726_, f_97727_ pair twice. The mouse position and partialTicks are not read.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
