/*
 * Registers the pocket_door menu type in the pocket_time namespace; IMenuTypeExtension.create lets
 * the server send an extra data buffer to PocketDoorMenu when the menu opens.
 */
package net.mcreator.pockettime.init;

import net.mcreator.pockettime.world.inventory.PocketDoorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketTimeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pocket_time");
	/**
	 * Resolves only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PocketDoorMenu>> POCKET_DOOR = REGISTRY.register("pocket_door", () -> IMenuTypeExtension.create(PocketDoorMenu::new));
}
