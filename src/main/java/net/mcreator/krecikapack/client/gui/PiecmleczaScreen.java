/*
 * Client screen for PiecmleczaMenu that draws a single background texture behind the menu's slots.
 */
package net.mcreator.krecikapack.client.gui;

import net.mcreator.krecikapack.world.inventory.PiecmleczaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PiecmleczaScreen extends AbstractContainerScreen<PiecmleczaMenu> {
	/**
	 * The namespace must match the mod id.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("krecikapack2:textures/screens/piecmlecza.png");

	public PiecmleczaScreen(PiecmleczaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The superclass uses this image size to centre the screen through leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a 176 by 166 region from 0,0 of a texture declared as 176 by 166, so the whole
		// image is drawn at 1:1 scale at the screen's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
