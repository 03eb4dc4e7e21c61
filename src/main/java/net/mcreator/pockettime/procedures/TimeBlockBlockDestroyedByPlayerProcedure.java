/*
 * Opens the pocket door menu when the entity is a Player and the level is server-side, and does
 * nothing otherwise. The menu is built with no extra data and titled by the
 * gui.pocket_time.pocket_door translation key.
 */
package net.mcreator.pockettime.procedures;

import net.mcreator.pockettime.world.inventory.PocketDoorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only the server opens menus; it then has the client show the screen.
		if (!world.isClientSide() && entity instanceof Player _player)
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PocketDoorMenu(id, inventory, null), Component.translatable("gui.pocket_time.pocket_door")));
	}
}
