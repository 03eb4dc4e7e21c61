/*
 * Draws the door menu's client screen as one flat grey panel.
 */
package net.mcreator.pockettime.client.gui;

import net.mcreator.pockettime.world.inventory.PocketDoorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketDoorScreen extends AbstractContainerScreen<PocketDoorMenu> {
	public PocketDoorScreen(PocketDoorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The colour is ARGB, so the leading FF makes the fill opaque; the fill spans imageWidth by
	 * imageHeight from the leftPos, topPos corner that the base screen computes.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// There is no art for the door yet: the panel is a plain grey placeholder.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
