/*
 * On the client only, binds the pocket_door menu type to PocketDoorScreen when menu screens are
 * registered, so opening that menu shows this screen.
 */
package net.mcreator.pockettime.init;

import net.mcreator.pockettime.client.gui.PocketDoorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketTimeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PocketTimeModMenus.POCKET_DOOR.get(), PocketDoorScreen::new);
	}
}
