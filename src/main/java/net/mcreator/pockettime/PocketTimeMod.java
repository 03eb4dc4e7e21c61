/*
 * Hooks the mod's four deferred registers, for blocks, items, tabs and menus, onto the mod event
 * bus at load time, so each one's entries get created when registration runs.
 */
package net.mcreator.pockettime;

import net.mcreator.pockettime.init.PocketTimeModBlocks;
import net.mcreator.pockettime.init.PocketTimeModItems;
import net.mcreator.pockettime.init.PocketTimeModMenus;
import net.mcreator.pockettime.init.PocketTimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pocket_time")
public class PocketTimeMod {
	public PocketTimeMod(IEventBus modEventBus) {
		PocketTimeModBlocks.REGISTRY.register(modEventBus);
		PocketTimeModItems.REGISTRY.register(modEventBus);
		PocketTimeModTabs.REGISTRY.register(modEventBus);
		PocketTimeModMenus.REGISTRY.register(modEventBus);
	}
}
