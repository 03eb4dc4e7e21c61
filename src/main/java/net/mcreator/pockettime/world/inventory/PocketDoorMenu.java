/*
 * A slotless menu for the pocket door, typed by POCKET_DOOR, which must be registered before any
 * instance is built.
 */
package net.mcreator.pockettime.world.inventory;

import net.mcreator.pockettime.init.PocketTimeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PocketDoorMenu extends AbstractContainerMenu {
	/**
	 * Reads neither inv nor extraData, so a null buffer is accepted.
	 */
	public PocketDoorMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PocketTimeModMenus.POCKET_DOOR.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The door holds no slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}

	/**
	 * Never closes the menu on its own.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
